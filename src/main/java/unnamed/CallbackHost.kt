package unnamed

/** A host that callbacks are registered with and invoked through. */
interface CallbackHost
