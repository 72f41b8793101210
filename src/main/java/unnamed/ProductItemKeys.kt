package unnamed

/** The key under which a list row carries its product. */
object ProductItemKeys {
    @JvmField
    val KEY = Any()
}
