package unnamed

/** The checkout's payment section (main's PaymentFeature is the feature provider's payment feature). */
class PaymentSectionFeature(parent: BlockNode, settings: CheckoutSettings) : CheckoutFeature(parent, settings)
