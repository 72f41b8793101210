package unnamed

/**
 * Supplies the requests of a screen: the state it has cached, each request's stream, and that
 * stream's values as results.
 */
interface RequestSource {
    fun cachedState(): Observable<*>

    fun observeRequest(request: SourceRequest): Observable<*>

    fun observeRequestResult(request: SourceRequest): Observable<*>
}
