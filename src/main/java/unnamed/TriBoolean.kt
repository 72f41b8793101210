package unnamed

/** A boolean that may not be known yet. */
enum class TriBoolean { UNKNOWN, FALSE, TRUE }
