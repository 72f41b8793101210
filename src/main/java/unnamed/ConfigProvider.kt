package unnamed

/** Gives the app's current configuration, read anew on each call. */
interface ConfigProvider {
    fun sessionConfig(): SessionConfig
}
