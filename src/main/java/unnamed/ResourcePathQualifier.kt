package unnamed

/** The sizes of the images that the app asks the image service for, by how wide they show. */
object ResourcePathQualifier {
    /** The size of an image shown at full width. */
    const val FULL_IMAGE_SIZE: Int = 1024

    /** [imageSize] within 0 to [FULL_IMAGE_SIZE]. */
    @JvmStatic
    fun normalizeImageSize(imageSize: Int): Int = imageSize.coerceIn(0, FULL_IMAGE_SIZE)

    /** Gives the width in pixels that an image of a size shows at, on a screen of a density. */
    fun interface DefaultImageSizeClassifier {
        fun widthOf(imageSize: Int, density: Float): Int
    }
}
