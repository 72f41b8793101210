package unnamed

/** What the impression logger is told about: a badge whose count is logged. */
interface BadgeCountSource
