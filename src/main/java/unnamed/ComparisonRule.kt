package unnamed

/** How a comparison treats two values that cannot be ordered. */
enum class ComparisonRule {
    /** They count as equal. */
    UNORDERED_EQUAL,
}
