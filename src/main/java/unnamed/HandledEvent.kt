package unnamed

/** An event that a [HandlerRegistry] hands to the handler registered for its class. */
interface HandledEvent
