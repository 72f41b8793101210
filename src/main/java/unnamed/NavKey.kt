package unnamed

/** A key of a navigation tag: its [name] and the [kind] of value that it is tagged with. */
data class NavKey(val name: String, val kind: Int)
