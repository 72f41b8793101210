package unnamed

/** The key that the FeatureApi43 dependency is bound under in the dependency graph. */
object FeatureApi43Key : ReadContext
