package unnamed

/** The key of [DeviceIdComponent] in the dependency graph. */
object DeviceIdComponentKey : ReadContext
