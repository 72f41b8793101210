package unnamed

/** A query of the search history tapped ([item]); it is searched at once when [searchImmediately]. */
class HistoryItemClickEvent(@JvmField val item: Item, @JvmField val searchImmediately: Boolean) : UiEvent {
    override val action: Any? get() = item

    /** A query of the search history. */
    class Item(private val query: SearchQuery) {
        fun query(): SearchQuery = query
    }
}
