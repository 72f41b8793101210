package unnamed

/** The scope that a call is intercepted in. */
interface InterceptScope
