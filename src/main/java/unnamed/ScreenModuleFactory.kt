package unnamed

/** Makes a screen's module from its spec. */
object ScreenModuleFactory {
    @JvmStatic
    fun <T> create(spec: () -> T): T = spec()
}
