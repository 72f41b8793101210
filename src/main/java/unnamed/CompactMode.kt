package unnamed

/** The layout for a narrow window. */
object CompactMode : LayoutMode
