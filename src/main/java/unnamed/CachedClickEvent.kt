package unnamed

/** A click event kept in the cache with a mode's parameters. */
data class CachedClickEvent(val config: Map<String, String>) : ClickEvent
