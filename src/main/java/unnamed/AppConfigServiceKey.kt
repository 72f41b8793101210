package unnamed

/** The key that the AppConfigService dependency is bound under in the dependency graph. */
object AppConfigServiceKey : ReadContext
