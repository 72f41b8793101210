package unnamed

/** A composable body kept for a lazy list: the [block], whether its reads are [tracked], and its group [key]. */
class ComposableContent(val block: Any, val tracked: Boolean, val key: Int)
