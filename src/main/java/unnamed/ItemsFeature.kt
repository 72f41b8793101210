package unnamed

/** The checkout's Items section. */
class ItemsFeature(parent: BlockNode, settings: CheckoutSettings) : CheckoutFeature(parent, settings)
