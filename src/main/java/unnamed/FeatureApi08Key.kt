package unnamed

/** The key that the FeatureApi08 dependency is bound under in the dependency graph. */
object FeatureApi08Key : ReadContext
