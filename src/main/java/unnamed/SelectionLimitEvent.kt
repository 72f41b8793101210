package unnamed

/** A pick that would go past the most media that may be selected. */
object SelectionLimitEvent
