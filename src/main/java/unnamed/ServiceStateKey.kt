package unnamed

/** The key of the service states' component, which ServiceStateFactory builds (ModuleRegistrar's module 14). */
object ServiceStateKey : ReadContext
