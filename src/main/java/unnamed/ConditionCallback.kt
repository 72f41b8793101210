package unnamed

/** A test of one value. */
interface ConditionCallback : (Any?) -> Boolean
