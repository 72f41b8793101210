package unnamed

/** The checkout's Errors section. */
class ErrorsFeature(parent: BlockNode, settings: CheckoutSettings) : CheckoutFeature(parent, settings)
