package unnamed

/** Numbers, booleans and characters. */
object PrimitiveValue : ValueType
