package unnamed

/**
 * The stream with no values: it completes as soon as it is subscribed to.
 */
object EmptyStream : Observable<Any?>() {
    /** This stream, in the form that some callers name it. */
    val INSTANCE: EmptyStream get() = this

    val instance: EmptyStream get() = this

    override fun subscribeActual(observer: DownstreamObserver<in Any?>) {
        Observable.empty<Any?>().subscribe(observer)
    }
}
