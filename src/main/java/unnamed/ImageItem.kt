package unnamed

/**
 * A list row that shows one image: IndexedFunction builds one from an image and its ImageSize,
 * LambdaDispatcher gives it a span of 1 and RecycledViewPoolController pools its views.
 */
class ImageItem(
    @JvmField val id: String?,
    @JvmField val image: ImageSource,
    @JvmField val size: ImageSize,
    @JvmField val rounded: Boolean,
    @JvmField val onClick: Any?,
)
