package unnamed

/** Tells whether a value passes: true keeps it. */
interface ValueFilter : (Any?) -> Boolean
