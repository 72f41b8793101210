package unnamed

/** Finds the backend's answer in a failure. */
object ApiErrors {
    /** The [ApiError] that [error] is, wraps or came from, or null when the backend gave none. */
    @JvmStatic
    fun toApiError(error: Throwable): ApiError? {
        var current: Throwable? = error
        while (current != null) {
            when (current) {
                is ApiError -> return current
                is ApiException -> return current.error
            }
            current = current.cause.takeIf { it !== current }
        }
        return null
    }
}
