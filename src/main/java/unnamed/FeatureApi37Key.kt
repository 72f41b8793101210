package unnamed

/** The key that the FeatureApi37 dependency is bound under in the dependency graph. */
object FeatureApi37Key : ReadContext
