package unnamed

/** A stream that fails, as soon as it is subscribed to, with the error that [error] makes then. */
class FailedStream(private val error: () -> Throwable) : Observable<Any?>() {
    override fun subscribeActual(observer: DownstreamObserver<in Any?>) {
        Observable.error<Any?>(error()).subscribe(observer)
    }
}
