package unnamed

/** Opens a feature's screens. */
interface FeatureNavigator
