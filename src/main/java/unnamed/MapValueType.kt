package unnamed

/** Maps whose values are [valueType]. */
data class MapValueType(val valueType: Class<*>) : ValueType
