package unnamed

/** The key that the FeatureApi31 dependency is bound under in the dependency graph. */
object FeatureApi31Key : ReadContext
