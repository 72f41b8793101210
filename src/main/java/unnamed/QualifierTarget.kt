package unnamed

/** Where a type stands, as nullability defaults name it. */
enum class QualifierTarget { METHOD_RETURN_TYPE, VALUE_PARAMETER, FIELD, TYPE_USE, TYPE_PARAMETER_BOUNDS }
