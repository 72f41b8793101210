package unnamed

/** The key that the SettingsResources dependency is bound under in the dependency graph. */
object SettingsResourcesKey : ReadContext
