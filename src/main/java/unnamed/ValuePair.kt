package unnamed

/** Two values together. */
data class ValuePair(@JvmField val first: Any?, @JvmField val second: Any?)
