package unnamed

/** The checkout's Delivery section. */
class DeliveryFeature(parent: BlockNode, settings: CheckoutSettings) : CheckoutFeature(parent, settings)
