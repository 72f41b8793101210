package unnamed

/** The key that the FeatureApi01 dependency is bound under in the dependency graph. */
object FeatureApi01Key : ReadContext
