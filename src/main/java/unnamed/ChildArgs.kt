package unnamed

/** The arguments of a child view: whether it shows [expanded] and whether it is [editable]. */
data class ChildArgs(@JvmField val expanded: Boolean, @JvmField val editable: Boolean)
