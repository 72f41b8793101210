package unnamed

/** Two values together. */
data class ValuePair(val first: Any?, val second: Any?)
