package unnamed

/** An image that a view shows. */
interface ImageModel {
    companion object {
        /** An image that is a plain [color]. */
        @JvmStatic
        fun fromColor(color: Int): ImageModel = ColorImageModel(color)
    }
}
