package unnamed

/** The key that the FeatureApi07 dependency is bound under in the dependency graph. */
object FeatureApi07Key : ReadContext
