package unnamed

/** The stream that never emits and never ends. */
object SilentStream : Observable<Any?>() {
    override fun subscribeActual(observer: DownstreamObserver<in Any?>) {
        observer.onSubscribe(Handle())
    }
}
