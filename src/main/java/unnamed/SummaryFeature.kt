package unnamed

/** The checkout's Summary section. */
class SummaryFeature(parent: BlockNode, settings: CheckoutSettings) : CheckoutFeature(parent, settings)
