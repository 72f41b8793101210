package unnamed

/** The key that the FeatureApi28 dependency is bound under in the dependency graph. */
object FeatureApi28Key : ReadContext
