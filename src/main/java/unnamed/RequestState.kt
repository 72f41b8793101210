package unnamed

/** The state of a screen's request: in progress, then done with success or failure. */
sealed interface RequestState {
    object InProgress : RequestState

    object Success : RequestState

    /** The request failed with [error]. */
    data class Failure(val error: Throwable) : RequestState
}
