package unnamed

/** The key that the FeatureApi18 dependency is bound under in the dependency graph. */
object FeatureApi18Key : ReadContext
