package unnamed

/** The key that the FeatureApi19 dependency is bound under in the dependency graph. */
object FeatureApi19Key : ReadContext
