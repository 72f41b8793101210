package unnamed

/** Events of the page [page]. */
data class PageEventSource(val page: PageInfo) : EventSource
