package unnamed

/** A stream that ends at once without a value. */
class EmptySource private constructor() : Observable<Any?>() {
    override fun subscribeActual(observer: DownstreamObserver<in Any?>) {
        Observable.empty<Any?>().subscribe(observer)
    }

    companion object {
        @JvmField
        val INSTANCE = EmptySource()
    }
}
