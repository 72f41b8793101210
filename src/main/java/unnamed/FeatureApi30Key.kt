package unnamed

/** The key that the FeatureApi30 dependency is bound under in the dependency graph. */
object FeatureApi30Key : ReadContext
