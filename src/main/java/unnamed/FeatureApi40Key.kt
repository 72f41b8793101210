package unnamed

/** The key that the FeatureApi40 dependency is bound under in the dependency graph. */
object FeatureApi40Key : ReadContext
