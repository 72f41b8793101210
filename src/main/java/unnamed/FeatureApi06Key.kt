package unnamed

/** The key that the FeatureApi06 dependency is bound under in the dependency graph. */
object FeatureApi06Key : ReadContext
