package unnamed

/** The backend API that screens and repositories send their requests through. */
interface Api {
    /** Sends [request] to the backend: its answer. */
    fun request(request: RequestTarget<*>): Observable<*>
}
