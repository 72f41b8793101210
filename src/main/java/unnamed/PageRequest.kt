package unnamed

/** A loaded page handed to a [PageHandler]: its id, next-page token, items and extras. */
data class PageRequest(val id: String?, val token: String?, val items: List<Any?>, val extras: Any?)
