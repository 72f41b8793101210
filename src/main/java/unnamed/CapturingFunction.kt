package unnamed

/**
 * A function over a value it was made with ([captured]); [kind] picks it. Kind 18: a list of
 * products as the products of the post of the captured [CachedProductsCollection]. Kind 15: the
 * result of an image update, as the images that the captured [UpdatePostImagesAction] set.
 */
class CapturingFunction(@JvmField val kind: Int, @JvmField val captured: Any) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        18 -> PostProducts((captured as CachedProductsCollection).postId, value as List<*>)
        15 -> (captured as UpdatePostImagesAction).images
        else -> throw IllegalArgumentException("Unknown function kind $kind")
    }
}
