package unnamed

/** A request whose answer is already known: [result] is given back as it is. */
class ResolvedRequest(val result: Observable<*>) : HandlerRequest
