package unnamed

/**
 * (The app build's short name, kept as ProductListSource names it.) [source]'s values, shared by
 * all its subscribers, so that the source is subscribed once; [z] leaves out each value equal to
 * the one before. [kind] tells the call sites apart.
 */
class de4(source: Observable<*>, @JvmField val kind: Int) : Observable<Any?>() {
    private val shared: Observable<out Any?> = source.share()

    override fun subscribeActual(observer: DownstreamObserver<in Any?>) = shared.subscribe(observer)

    fun z(): Observable<Any?> = distinctUntilChanged()

    /** The values in lists of [count], the last one with those left when the stream ends. */
    fun a0(count: Int): Observable<List<Any?>> = Observable.create { down ->
        var batch = ArrayList<Any?>(count)
        subscribe(object : DownstreamObserver<Any?> {
            override fun onSubscribe(d: ScopeEvent) = down.onSubscribe(d)

            override fun onNext(value: Any?) {
                batch.add(value)
                if (batch.size == count) {
                    down.onNext(batch)
                    batch = ArrayList(count)
                }
            }

            override fun onError(error: Throwable) = down.onError(error)

            override fun onComplete() {
                if (batch.isNotEmpty()) down.onNext(batch)
                down.onComplete()
            }
        })
    }
}
