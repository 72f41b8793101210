package unnamed

/** A task that is done at once: it ends without a value. */
object CompletedTask : Observable<Any?>() {
    val INSTANCE: CompletedTask get() = this

    override fun subscribeActual(observer: DownstreamObserver<in Any?>) {
        observer.onSubscribe(Observable.Handle())
        observer.onComplete()
    }
}
