package unnamed

/** Collections and arrays of accepted values. */
object CollectionValue : ValueType
