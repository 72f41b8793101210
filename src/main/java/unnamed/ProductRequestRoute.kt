package unnamed

/**
 * The route to the product screen of [request], on its variant [variantId]; opened from a cart
 * item ([cartItemContext]) it changes that item's option. [referrer] and [transition] are what
 * the opening screen adds, if anything; [mask] marks the arguments left at their defaults.
 */
class ProductRequestRoute(
    @JvmField val request: ProductRequest,
    @JvmField val variantId: String?,
    @JvmField val cartItemContext: CartItemContext?,
    @JvmField val referrer: Any?,
    @JvmField val transition: Any?,
    @JvmField val mask: Int,
) : Route()
