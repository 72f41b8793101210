package unnamed

/** Collections of [elementType]. */
data class CollectionValueType(val elementType: Class<*>) : ValueType
