package unnamed

/** How a request failed. */
data class RequestFailure(val error: Throwable)
