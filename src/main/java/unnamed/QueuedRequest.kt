package unnamed

/** A request in a [RequestQueue]. */
fun interface QueuedRequest {
    /** The answers to the request, as they come. */
    fun observe(): Observable<*>
}
