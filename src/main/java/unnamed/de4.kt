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
}
