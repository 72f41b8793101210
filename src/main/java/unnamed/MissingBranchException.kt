package unnamed

/** Thrown for a value that no branch of a when handles. */
class MissingBranchException(val hasValue: Boolean) : RuntimeException(if (hasValue) "No branch for the value" else "No branch for an unknown value")
