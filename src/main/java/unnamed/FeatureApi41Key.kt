package unnamed

/** The key that the FeatureApi41 dependency is bound under in the dependency graph. */
object FeatureApi41Key : ReadContext
