package unnamed

/** The key that the FeatureApi15 dependency is bound under in the dependency graph. */
object FeatureApi15Key : ReadContext
