package unnamed

/** The views of a list item that a VideoPlayerCallback is told about. */
interface ListItemViews
