package unnamed

/** A span of events: the event that opens it and the one that closes it. */
interface DateRange {
    val start: EventFlow
    val end: EventFlow
}
