package unnamed

/** The stages of a gesture: it starts, passes the point where it counts, completes or is cancelled. */
enum class GestureState { STARTED, CONFIRMED, COMPLETED, CANCELLED }
