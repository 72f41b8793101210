package unnamed

/** The app's feature flags, as the app component gives them. */
interface FeatureFlagStore
