package unnamed

/** The feature flag provider that gives the flags it is made with. */
class DefaultFeatureFlagProvider(private val flags: FeatureFlags) : FeatureFlagProvider {
    override fun flags(): FeatureFlags = flags
}
