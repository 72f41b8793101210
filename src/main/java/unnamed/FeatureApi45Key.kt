package unnamed

/** The key that the FeatureApi45 dependency is bound under in the dependency graph. */
object FeatureApi45Key : ReadContext
