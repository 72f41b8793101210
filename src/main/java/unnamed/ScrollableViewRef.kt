package unnamed

/** The scrollable view of a screen, by its view [id]. */
data class ScrollableViewRef(val id: Int)
