package unnamed

/** Makes the loaders of the images that a screen shows at one size. */
interface ImageLoaderFactory {
    /** A themed drawable for images [sizeRes] (a dimension resource) in size, [rounded] or not. */
    fun create(sizeRes: Int, rounded: Boolean): ThemedDrawableProvider
}
