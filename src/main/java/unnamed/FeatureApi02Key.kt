package unnamed

/** The key that the FeatureApi02 dependency is bound under in the dependency graph. */
object FeatureApi02Key : ReadContext
