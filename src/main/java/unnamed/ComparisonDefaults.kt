package unnamed

/** The comparison rule used unless another is given. */
object ComparisonDefaults {
    @JvmField
    val RULE: ComparisonRule = ComparisonRule.UNORDERED_EQUAL
}
