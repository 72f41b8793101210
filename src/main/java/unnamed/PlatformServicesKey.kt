package unnamed

/** The key that the platform services are bound under in the dependency graph. */
object PlatformServicesKey : ReadContext
