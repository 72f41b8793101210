package unnamed

/** The key of [PrefsComponent] in the dependency graph. */
object PrefsComponentKey : ReadContext
