package unnamed

/** An image of the app's drawables, [source]. */
data class ResourceImageModel(@JvmField val source: Source) : ImageModel {
    /** The drawable [id], with its width-to-height ratio when it is known. */
    data class Source(@JvmField val id: Int, private val aspectRatio: Float?) {
        fun aspectRatio(): Float? = aspectRatio
    }
}
