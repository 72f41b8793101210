package unnamed

/** The nullability that a qualifier gives a type. */
enum class NullabilityLevel { NULLABLE, NOT_NULL, FORCE_FLEXIBILITY }
