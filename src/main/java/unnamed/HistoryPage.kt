package unnamed

/** A page of a chat's history: its [items], and the [token] of the page after it, if any. */
data class HistoryPage(val items: List<Any?>, val token: String?) {
    companion object {
        @JvmField
        val EMPTY = HistoryPage(emptyList(), null)
    }
}
