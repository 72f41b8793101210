package unnamed

/** The key that the FeatureApi12 dependency is bound under in the dependency graph. */
object FeatureApi12Key : ReadContext
