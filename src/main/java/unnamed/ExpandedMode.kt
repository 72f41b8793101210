package unnamed

/** The layout for a wide window. */
object ExpandedMode : LayoutMode
