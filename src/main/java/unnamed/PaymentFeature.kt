package unnamed

/** The payment feature, as the feature provider hands it out. */
interface PaymentFeature
