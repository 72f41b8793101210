package unnamed

/** The listener that a file row's invocation ([DeferredInvocation]) carries to its render. */
interface Listener
