package unnamed

/** Handles requests: makes the stream that answers a request, by default what the hooks give for it. */
interface RequestHandler {
    fun createRequest(u: HookRegistry, r: RequestTarget<*>): Observable<*> = u.dispatch(r)
}
