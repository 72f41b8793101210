package unnamed

/** Where the list [viewId] keeps its place when its items change. */
data class ScrollAnchor(@JvmField val viewId: Int, @JvmField val position: AnchorPosition)
