package unnamed

/** The stream that completes at once without events. */
object EmptyEventStream : Observable<Any?>() {
    override fun subscribeActual(observer: DownstreamObserver<in Any?>) {
        val handle = Handle()
        observer.onSubscribe(handle)
        if (!handle.isDisposed()) observer.onComplete()
    }
}
