package unnamed

/** Whether the order feature is on. */
interface OrderFeature : FeatureToggle
