package unnamed

/** The key that the FeatureModule dependency is bound under in the dependency graph. */
object FeatureModuleKey : ReadContext
