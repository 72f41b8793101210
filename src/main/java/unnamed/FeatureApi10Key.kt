package unnamed

/** The key that the FeatureApi10 dependency is bound under in the dependency graph. */
object FeatureApi10Key : ReadContext
