package unnamed

/** The key that the FeatureApi32 dependency is bound under in the dependency graph. */
object FeatureApi32Key : ReadContext
