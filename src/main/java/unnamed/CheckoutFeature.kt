package unnamed

/** A section of the checkout, hung off [parent] and set up with the checkout's [settings]. */
abstract class CheckoutFeature(parent: BlockNode, @JvmField val settings: CheckoutSettings) : BlockFeature(parent)
