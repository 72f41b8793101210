package unnamed

/**
 * How a cart is shown: the [shape] and [size] of its images, whether it is [compact], and which
 * of the other options are left to their defaults ([mask]). It holds no items of its own.
 */
class CartDisplayOptions(
    @JvmField val shape: ImageShape,
    @JvmField val size: ImageSize,
    @JvmField val compact: Boolean,
    @JvmField val mask: Int,
) : Cart {
    override val items: List<CartItem> get() = emptyList()
}
