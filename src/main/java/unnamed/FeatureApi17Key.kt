package unnamed

/** The key that the FeatureApi17 dependency is bound under in the dependency graph. */
object FeatureApi17Key : ReadContext
