package unnamed

/** How an item was highlighted where it was shown. */
enum class HighlightType { NONE }
