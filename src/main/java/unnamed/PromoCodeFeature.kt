package unnamed

/** The checkout's PromoCode section. */
class PromoCodeFeature(parent: BlockNode, settings: CheckoutSettings) : CheckoutFeature(parent, settings)
