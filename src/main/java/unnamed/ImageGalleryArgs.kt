package unnamed

/** A gallery opened at [source]. */
data class ImageGalleryArgs(val key: ImageGalleryKey, val source: String)
