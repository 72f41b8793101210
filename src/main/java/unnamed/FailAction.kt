package unnamed

/** Shows that loading failed with [error]. */
data class FailAction(val error: Throwable)
