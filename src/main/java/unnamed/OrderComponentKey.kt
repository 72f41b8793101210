package unnamed

/** The key that the order component is read under. */
object OrderComponentKey : ReadContext
