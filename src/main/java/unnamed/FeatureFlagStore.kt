package unnamed

/** The app's feature flags, as the app component gives them: the FeatureFlags the modules bind. */
interface FeatureFlagStore : FeatureFlags
