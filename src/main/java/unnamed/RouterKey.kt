package unnamed

/** The key that the router dependency is bound under, and that its factory is asked for. */
object RouterKey : ReadContext
