package unnamed

/** The key that the FeatureApi14 dependency is bound under in the dependency graph. */
object FeatureApi14Key : ReadContext
