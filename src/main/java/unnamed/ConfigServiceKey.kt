package unnamed

/** The key that the config service dependency is bound under, and that its factory is asked for. */
object ConfigServiceKey : ReadContext
