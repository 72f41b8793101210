package unnamed

/** The key that the FeatureApi35 dependency is bound under in the dependency graph. */
object FeatureApi35Key : ReadContext
