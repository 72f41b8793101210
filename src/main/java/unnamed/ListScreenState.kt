package unnamed

/** A list screen's content: its [items] and whether more follow. (main's ListScreen is the screen.) */
class ListScreenState(val items: List<Any?>, val hasMore: Boolean)
