package unnamed

/** The key that the FeatureApi13 dependency is bound under in the dependency graph. */
object FeatureApi13Key : ReadContext
