package unnamed

/** The key of [AppLifecycleComponent] in the dependency graph. */
object AppLifecycleComponentKey : ReadContext
