package unnamed

/** A handler of the colony's requests (the colony's own RequestHandler): whether it takes a request, and its answer to one. */
interface ColonyRequestHandler {
    fun canHandle(request: HandlerRequest): Boolean

    fun handle(request: HandlerRequest): Observable<*>
}
