package unnamed

/** Handles the API errors of requests (a session that expired, say). */
interface ApiErrorHandler {
    fun handle(error: ApiError)
}
