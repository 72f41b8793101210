package unnamed

/** The key that the profile dependency is bound under, and that its factory is asked for. */
object ProfileKey : ReadContext
