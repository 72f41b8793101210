package unnamed

/** The key that the FeatureApi39 dependency is bound under in the dependency graph. */
object FeatureApi39Key : ReadContext
