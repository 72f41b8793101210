package unnamed

/** The key that the FeatureApi23 dependency is bound under in the dependency graph. */
object FeatureApi23Key : ReadContext
