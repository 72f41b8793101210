package unnamed

/** A test of a value (an error, say). */
interface Condition : (Any?) -> Boolean
