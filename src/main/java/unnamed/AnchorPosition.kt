package unnamed

/** What a list's place follows when its items change: the first item it showed before, or none. */
enum class AnchorPosition { PREVIOUS, NONE }
