package unnamed

/** The key that the FeatureApi24 dependency is bound under in the dependency graph. */
object FeatureApi24Key : ReadContext
