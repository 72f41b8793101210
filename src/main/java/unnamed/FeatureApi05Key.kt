package unnamed

/** The key that the FeatureApi05 dependency is bound under in the dependency graph. */
object FeatureApi05Key : ReadContext
