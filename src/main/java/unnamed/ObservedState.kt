package unnamed

/** A value held in snapshot state, so that reading it inside a snapshot flow is observed. */
interface ObservedState {
    val value: Any?
}
