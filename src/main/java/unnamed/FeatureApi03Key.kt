package unnamed

/** The key that the FeatureApi03 dependency is bound under in the dependency graph. */
object FeatureApi03Key : ReadContext
