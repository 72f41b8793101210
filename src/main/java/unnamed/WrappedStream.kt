package unnamed

/**
 * [source] without its first [skipped] values: over a subject, what it held before, so that only
 * what is set from now on passes.
 */
class WrappedStream<T>(private val source: Observable<T>, private val skipped: Int) : Observable<T>() {
    override fun subscribeActual(observer: DownstreamObserver<in T>) {
        source.skip(skipped.toLong()).subscribe(observer)
    }
}
