package unnamed

/** The key that the FeatureApi29 dependency is bound under in the dependency graph. */
object FeatureApi29Key : ReadContext
