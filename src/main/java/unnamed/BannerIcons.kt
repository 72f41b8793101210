package unnamed

/** The icons of banners. */
object BannerIcons {
    /** The icon of the banner's own image, or null when it has none. */
    @JvmStatic
    fun fromSource(source: ImageSource?): BannerIcon? =
        if (source == null || source === ImageSource.EMPTY) null else SourceIcon(source)

    /** A banner icon of an image the server sent. */
    data class SourceIcon(val source: ImageSource) : BannerIcon
}
