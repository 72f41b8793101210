package unnamed

/** The checkout's Consent section. */
class ConsentFeature(parent: BlockNode, settings: CheckoutSettings) : CheckoutFeature(parent, settings)
