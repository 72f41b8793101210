package unnamed

/** The key that the FeatureApi20 dependency is bound under in the dependency graph. */
object FeatureApi20Key : ReadContext
