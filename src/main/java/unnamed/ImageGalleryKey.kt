package unnamed

/** The gallery of an item's images. */
data class ImageGalleryKey(val itemId: String?)
