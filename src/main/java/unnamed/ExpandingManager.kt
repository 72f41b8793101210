package unnamed

/**
 * A list screen's paging: the list source whose next pages it loads ([attach]) and the list that
 * shows them ([bind]); [expand] asks the source for more.
 */
class ExpandingManager {
    var source: Refreshable? = null
        private set
    var adapter: ItemsAdapter? = null
        private set

    fun attach(source: Refreshable) {
        this.source = source
    }

    fun bind(adapter: ItemsAdapter) {
        this.adapter = adapter
    }

    fun expand() {
        source?.refresh()
    }
}
