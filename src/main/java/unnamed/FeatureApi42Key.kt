package unnamed

/** The key that the FeatureApi42 dependency is bound under in the dependency graph. */
object FeatureApi42Key : ReadContext
