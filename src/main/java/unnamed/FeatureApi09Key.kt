package unnamed

/** The key that the FeatureApi09 dependency is bound under in the dependency graph. */
object FeatureApi09Key : ReadContext
