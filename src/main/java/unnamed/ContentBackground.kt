package unnamed

/** What a content list is drawn over. */
enum class ContentBackground { SURFACE, TRANSPARENT }
