package unnamed

/** [source], whose events [observer] is told of too as they pass on. [kind] tells the call sites apart. */
class ZipSource<T>(private val source: Observable<T>, private val observer: DownstreamObserver<in T>, @JvmField val kind: Int) : Observable<T>() {
    @Suppress("UNCHECKED_CAST")
    override fun subscribeActual(observer: DownstreamObserver<in T>) {
        val tee = this.observer as DownstreamObserver<Any?>
        DoOnEachObservable(source.doOnSubscribe(tee::onSubscribe), tee::onNext, tee::onError, tee::onComplete) {}.subscribe(observer)
    }
}
