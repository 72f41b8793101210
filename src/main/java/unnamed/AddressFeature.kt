package unnamed

/** The checkout's Address section. */
class AddressFeature(parent: BlockNode, settings: CheckoutSettings) : CheckoutFeature(parent, settings)
