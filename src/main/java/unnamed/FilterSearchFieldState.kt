package unnamed

/** The search field showing the filter [filter] under its [title]. */
data class FilterSearchFieldState(val title: String, val filter: SearchFilter) : SearchFieldState() {
    override fun text(): String = title
}
