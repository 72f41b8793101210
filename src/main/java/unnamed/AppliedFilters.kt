package unnamed

/** The filters applied to a search, by their ids. */
class AppliedFilters(@JvmField val filters: List<Filter>) {
    class Filter(@JvmField val id: String)

    companion object {
        /** Those of [filters] (a list of [SearchFilter]) that are applied, or none when it is no list. */
        @JvmStatic
        fun of(filters: Any?): Optional<AppliedFilters> =
            if (filters is List<*>) Optional.Some(AppliedFilters(filters.filterIsInstance<SearchFilter>().filter { it.isApplied }.map { Filter(it.getId()) }))
            else Optional.None
    }
}
