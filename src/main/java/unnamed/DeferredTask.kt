package unnamed

/** A task that runs when subscribed to and gives its result as a stream. */
typealias DeferredTask = Observable<*>
