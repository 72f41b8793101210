package unnamed

/** Runs queued items of one class in an environment: [executeAsync] gives the stream of the run. */
interface ItemExecutor<T> {
    fun executeAsync(item: T, environment: Any?): Observable<*>
}
