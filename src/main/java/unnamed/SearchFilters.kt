package unnamed

/** The filters of a search that a content list carries; [DEFAULT] is the value it starts from. */
class SearchFilters {
    companion object {
        @JvmField
        val DEFAULT = SearchFilters()
    }
}
