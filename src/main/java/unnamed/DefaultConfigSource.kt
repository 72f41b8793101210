package unnamed

/** The config source of an app that has fetched no remote config: each fetch gives an empty result. */
object DefaultConfigSource : ConfigSource {
    override fun fetchConfig(force: Boolean): ConfigResult = Empty

    /** A config result with no entries. */
    object Empty : ConfigResult
}
