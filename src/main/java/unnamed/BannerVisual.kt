package unnamed

/** The visual of a banner: its [image]. */
data class BannerVisual(val image: Any) : Visual
