package unnamed

/** Whether the cart feature is on. */
interface CartFeature : FeatureToggle
