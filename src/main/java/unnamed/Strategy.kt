package unnamed

/** The strategy that a file row's invocation ([DeferredInvocation]) carries to its render. */
interface Strategy
