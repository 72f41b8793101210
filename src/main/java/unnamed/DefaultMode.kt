package unnamed

/** The layout when no window size says otherwise. */
object DefaultMode : LayoutMode
