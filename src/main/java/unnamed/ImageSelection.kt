package unnamed

/** The image of a selected variant. */
data class ImageSelection(@JvmField val key: ImageKey, @JvmField val image: ImageData)
