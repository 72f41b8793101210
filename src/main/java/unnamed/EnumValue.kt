package unnamed

/**
 * The value type of enum values, beside primitive and class value types.
 */
object EnumValue : ValueType
