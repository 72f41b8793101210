package unnamed

/** The key that the order component and the order dependencies are built for. */
object OrderKey : ReadContext
