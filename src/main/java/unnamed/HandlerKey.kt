package unnamed

/** The key a colony handler is registered under in a [ComponentRegistry]. */
interface HandlerKey
