package unnamed

/** A span given by its two events. */
data class SimpleRange(override val start: EventFlow, override val end: EventFlow) : DateRange
