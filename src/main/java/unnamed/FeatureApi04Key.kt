package unnamed

/** The key that the FeatureApi04 dependency is bound under in the dependency graph. */
object FeatureApi04Key : ReadContext
