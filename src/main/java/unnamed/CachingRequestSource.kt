/*
 * Serves request streams for the session scope. cachedState returns one observable that is built
 * lazily on first call and reused afterwards, observeRequest wraps each request in a deferred
 * observable, and observeRequestResult wraps that same stream.
 */
package unnamed

import kotlin.lazy as qy7
import unnamed.DeferredObservable as TY0
import unnamed.ResultMappedStream as de4

@BoundTo(RequestSource::class)
@ScopedTo(SessionScope::class)
class CachingRequestSource(
    val client: ApiClient,
    val settings: RequestSettings
) : RequestSource {
    /**
     * Uses kotlin lazy in its default synchronized mode, so the initializer runs at most once even
     * across threads.
     */
    val lazyState = qy7(SourceLambdas(22, this))

    override fun cachedState(): Observable<*> = lazyState.value as Observable<*>

    override fun observeRequest(request: SourceRequest): Observable<*> = TY0(4, RequestSourceCalls(request, 1, this))

    override fun observeRequestResult(request: SourceRequest): Observable<*> = de4(observeRequest(request), 8)
}
