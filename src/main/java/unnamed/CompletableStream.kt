package unnamed

/** A stream that only completes or fails (the project's completables here are Observables). */
typealias CompletableStream = Observable<*>
