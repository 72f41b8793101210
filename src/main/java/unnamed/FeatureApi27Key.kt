package unnamed

/** The key that the FeatureApi27 dependency is bound under in the dependency graph. */
object FeatureApi27Key : ReadContext
