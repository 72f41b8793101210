package unnamed

/** A stream that ends at once, with no values. */
class EmptyObservable : Observable<Any?>() {
    override fun subscribeActual(observer: DownstreamObserver<in Any?>) {
        Observable.empty<Any?>().subscribe(observer)
    }

    companion object {
        @JvmField
        val INSTANCE = EmptyObservable()
    }
}
