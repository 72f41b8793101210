package unnamed

/** The key under which a list row carries its banner. */
object BannerKeys {
    @JvmField
    val KEY = Any()
}
