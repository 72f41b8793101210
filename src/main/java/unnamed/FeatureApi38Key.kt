package unnamed

/** The key that the FeatureApi38 dependency is bound under in the dependency graph. */
object FeatureApi38Key : ReadContext
