package unnamed

/** The key that the preference source is bound under in the dependency graph. */
object PreferenceSourceKey : ReadContext, UntypedKey
