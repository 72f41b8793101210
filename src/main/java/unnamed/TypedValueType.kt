package unnamed

/** Values of exactly [type]. */
data class TypedValueType(val type: Class<*>) : ValueType
