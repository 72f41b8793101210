package unnamed

/** Gives the app's feature flags. */
interface FeatureFlagProvider {
    fun flags(): FeatureFlags
}
