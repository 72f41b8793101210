package unnamed

/** A stream that gives one result or fails. */
typealias SingleTask<T> = Observable<T>
