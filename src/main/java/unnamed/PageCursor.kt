package unnamed

/** Where the next page of a paged list starts: the backend's page token, null for the first page. */
data class PageCursor(val cursor: String?)
