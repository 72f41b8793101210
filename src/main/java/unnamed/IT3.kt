package unnamed

/** IT3 (the app build's short name): subscribing a stream that holds one value at once. */
object IT3 {
    /**
     * Passes [source]'s one value, mapped by [mapper], to [observer] at once when [source] is a
     * [ValueSubject] that holds one: true when it did so (and the caller subscribes no further).
     */
    @JvmStatic
    fun I(source: Observable<*>, mapper: (Any?) -> Any?, observer: DownstreamObserver<Any?>): Boolean {
        val value = (source as? ValueSubject<*>)?.value() ?: return false
        observer.onSubscribe(SimpleDisposable())
        observer.onNext(mapper(value))
        observer.onComplete()
        return true
    }
}
