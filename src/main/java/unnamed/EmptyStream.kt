package unnamed

/**
 * The stream with no values: it completes as soon as it is subscribed to.
 */
object EmptyStream : Observable<Any?>() {
    override fun subscribeActual(observer: DownstreamObserver<in Any?>) {
        Observable.empty<Any?>().subscribe(observer)
    }
}
