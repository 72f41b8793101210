package unnamed

/** The key that the FeatureApi36 dependency is bound under in the dependency graph. */
object FeatureApi36Key : ReadContext
