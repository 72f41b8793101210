package unnamed

/** A span of a view's lifecycle events. */
interface ViewEventRange {
    operator fun contains(event: EventFlow): Boolean
}
