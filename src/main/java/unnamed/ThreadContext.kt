package unnamed

/** The thread that a data flow is delivered on. */
class ThreadContext
