package unnamed

/** The key that the FeatureApi44 dependency is bound under in the dependency graph. */
object FeatureApi44Key : ReadContext
