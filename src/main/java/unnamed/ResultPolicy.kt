package unnamed

/** How a stream becomes one result: its first value, or an error when it ends without one. */
object ResultPolicy {
    fun <T> apply(source: Observable<T>): Observable<T> = source.firstOrError()
}
