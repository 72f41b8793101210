package unnamed

/** The key that the FeatureApi16 dependency is bound under in the dependency graph. */
object FeatureApi16Key : ReadContext
