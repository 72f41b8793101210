package unnamed

/** The checkout's Coupons section. */
class CouponsFeature(parent: BlockNode, settings: CheckoutSettings) : CheckoutFeature(parent, settings)
