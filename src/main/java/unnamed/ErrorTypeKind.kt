package unnamed

/** Why a type could not be made. */
enum class ErrorTypeKind { ERROR_CONSTANT_VALUE }
