package unnamed

/** The key that the FeatureApi34 dependency is bound under in the dependency graph. */
object FeatureApi34Key : ReadContext
