package unnamed

/**
 * [source] as it is, with [onNext] told each value, [onError] a failure, [onComplete] the end and
 * [onAfterTerminate] either end, after the downstream.
 */
class PeekingStream<T>(
    private val source: Observable<T>,
    private val onNext: (Any?) -> Unit,
    private val onError: StreamConsumer,
    private val onComplete: StreamAction,
    private val onAfterTerminate: StreamAction,
) : Observable<T>() {
    override fun subscribeActual(observer: DownstreamObserver<in T>) {
        DoOnEachObservable(source, onNext, onError::accept, onComplete::run, onAfterTerminate::run).subscribe(observer)
    }
}
