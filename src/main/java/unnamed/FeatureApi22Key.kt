package unnamed

/** The key that the FeatureApi22 dependency is bound under in the dependency graph. */
object FeatureApi22Key : ReadContext
