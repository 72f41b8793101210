package unnamed

/** What a screen refreshes together when it is pulled to refresh: each registered [Refreshable]. */
class RefresherGroup {
    private val refreshers = LinkedHashSet<Any>()

    fun register(refresher: Any) {
        refreshers.add(refresher)
    }

    fun unregister(refresher: Any) {
        refreshers.remove(refresher)
    }

    /** Refreshes each registered one that can be refreshed. */
    fun refresh() {
        for (refresher in refreshers.toList()) (refresher as? Refreshable)?.refresh()
    }
}
