package unnamed

/** The cart offers [upsell]: products to add to the order. */
class CartUpsellEvent(@JvmField val upsell: CartUpsell)
