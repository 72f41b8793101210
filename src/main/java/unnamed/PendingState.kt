package unnamed

/** The state of a job that has not finished: its handlers, if it has any yet. */
interface PendingState {
    val list: HandlerList?
}
