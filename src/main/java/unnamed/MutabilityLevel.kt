package unnamed

/** The mutability that a qualifier gives a collection type. */
enum class MutabilityLevel { READ_ONLY, MUTABLE }
