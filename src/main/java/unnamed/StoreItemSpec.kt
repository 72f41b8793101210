package unnamed

/** The key that the store item module is built for, and that its factory is asked for. */
object StoreItemSpec : ReadContext
