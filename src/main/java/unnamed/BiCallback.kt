package unnamed

/** A callback of two values with a result. */
interface BiCallback : (Any?, Any?) -> Any?
