package unnamed

/** Shows [error] to the user. */
data class ErrorEffect(val error: Throwable) : ScreenEffect
