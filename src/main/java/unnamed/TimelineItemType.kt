package unnamed

/** The kind of a step of an order's timeline; UNKNOWN where the server names none. */
enum class TimelineItemType {
    UNKNOWN,
}
