package unnamed

/** A run of items of a lazy list: its type [key], the [keys] of its items and their [content]. */
data class ItemInterval(val key: Any?, val keys: (Int) -> Any?, val content: ComposableContent)
