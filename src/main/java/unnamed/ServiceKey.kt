package unnamed

/** The key that the service dependency is bound under, and that its factory is asked for. */
object ServiceKey : InstanceKey
