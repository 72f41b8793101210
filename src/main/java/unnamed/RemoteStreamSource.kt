package unnamed

/** Fetches the pages of a product stream from the backend. */
interface RemoteStreamSource {
    fun fetch(request: StreamRequest): Observable<Any?>
}
