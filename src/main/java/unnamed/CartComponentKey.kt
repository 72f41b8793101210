package unnamed

/** The key that the cart's component is read under. */
object CartComponentKey : ReadContext
