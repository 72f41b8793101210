package unnamed

/** The key that the FeatureApi33 dependency is bound under in the dependency graph. */
object FeatureApi33Key : ReadContext
