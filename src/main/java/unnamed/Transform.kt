package unnamed

/** Maps one value to another. */
interface Transform : (Any?) -> Any?
