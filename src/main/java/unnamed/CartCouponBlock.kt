package unnamed

/** A coupon of the cart, shown in [uiBinding]'s views (see CouponStateCallbacks mode 2); [layoutOptions] set its padding. */
class CartCouponBlock(
    context: BlockContext,
    @JvmField val dependencies: CartCouponDependencies,
    @JvmField val uiBinding: CartCouponBinding,
    @JvmField val layoutOptions: LayoutOptions,
) : Block(context, "CartCouponBlock") {
    /** The state of the coupon last shown. */
    @JvmField
    var lastCouponState: Any? = null

    /** With [useLargePadding], the block is set off from what is above it by a large padding. */
    class LayoutOptions(@JvmField val useLargePadding: Boolean)
}
