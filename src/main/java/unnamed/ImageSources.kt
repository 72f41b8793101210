package unnamed

/** The image sources of what models give. */
object ImageSources {
    /** [image] as an image source: itself when it is one, else the empty source. */
    @JvmStatic
    fun from(image: Any?): ImageSource = image as? ImageSource ?: ImageSource.EMPTY
}
