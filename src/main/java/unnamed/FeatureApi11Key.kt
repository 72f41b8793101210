package unnamed

/** The key that the FeatureApi11 dependency is bound under in the dependency graph. */
object FeatureApi11Key : ReadContext
