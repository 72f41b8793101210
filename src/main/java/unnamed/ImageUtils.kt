package unnamed

/** Image requests made from images that models name. */
object ImageUtils {
    /** The request that loads [source] at the size of its view. */
    @JvmStatic
    fun toRequest(source: ImageSource): ImageRequest = SourceImageModel(source, null)
}
