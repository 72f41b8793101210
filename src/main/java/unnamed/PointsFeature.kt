package unnamed

/** The checkout's Points section. */
class PointsFeature(parent: BlockNode, settings: CheckoutSettings) : CheckoutFeature(parent, settings)
