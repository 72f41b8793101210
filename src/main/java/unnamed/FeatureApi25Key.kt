package unnamed

/** The key that the FeatureApi25 dependency is bound under in the dependency graph. */
object FeatureApi25Key : ReadContext
