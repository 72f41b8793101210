package unnamed

/** Values of [type] and its subtypes. */
data class ClassValueType(val type: Class<*>) : ValueType
