package unnamed

/** The number a badge shows. */
data class BadgeCount(val count: Int)
