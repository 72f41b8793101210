package unnamed

/** A kind of value that a request annotation accepts. */
interface ValueType
