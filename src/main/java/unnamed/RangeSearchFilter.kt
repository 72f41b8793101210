package unnamed

/** A search filter over a range: the range [available] in the results, and the one [selected]. */
interface RangeSearchFilter : SearchFilter {
    fun available(): Range

    fun selected(): Range

    /** A range, as a filter value (a [FilterValue.PriceRange] for prices). */
    fun interface Range {
        fun value(): FilterValue?
    }
}
