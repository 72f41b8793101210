package unnamed

/** A video paused for [reason]. */
data class ReasonHolder(val reason: TransitionReason) : PauseState
