package unnamed

/** Reading banners. */
object Banners {
    /** The visual of [banner]: its image's, if it has one. */
    @JvmStatic
    fun visual(banner: Banner): BannerVisual? = banner.image()?.let { BannerVisual(it) }
}
