package unnamed

/** The key that the FeatureApi21 dependency is bound under in the dependency graph. */
object FeatureApi21Key : ReadContext
