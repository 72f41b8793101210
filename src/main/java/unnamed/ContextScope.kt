package unnamed

/** A scope that a context's objects live in. */
interface ContextScope
