package unnamed

/** A video that nothing pauses. */
object NoReason : PauseState
