package unnamed

/** The key that the FeatureApi26 dependency is bound under in the dependency graph. */
object FeatureApi26Key : ReadContext
