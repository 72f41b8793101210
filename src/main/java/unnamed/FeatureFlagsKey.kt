package unnamed

/** The key that the FeatureFlags dependency is bound under in the dependency graph. */
object FeatureFlagsKey : ReadContext
