package unnamed

/** The orders feature, as the feature provider hands it out. */
interface OrdersFeature
