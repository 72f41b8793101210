package unnamed

/** A tab of a tabbed page: its [title] and the [key] its counters are kept under. */
class TabItem(@JvmField val key: String, @JvmField val title: String) : Tab
