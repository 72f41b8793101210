package unnamed

/** A stream made from [subscription], which feeds each subscriber. */
class SingleCreator<T>(private val subscription: Subscription<T>) : Observable<T>() {
    override fun subscribeActual(observer: DownstreamObserver<in T>) {
        DeferredSingle(3, subscription).subscribe(observer)
    }
}
