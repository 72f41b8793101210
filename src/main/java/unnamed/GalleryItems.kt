package unnamed

/** The pages of a gallery, in order. */
class GalleryItems(@JvmField val items: List<GalleryItem>) {
    val size: Int
        get() = items.size

    /** The page at [index], or null when there is none. */
    fun getOrNull(index: Int): GalleryItem? = items.getOrNull(index)
}
