package unnamed

/** The values of [source] whose key ([keySelector]) differs from the one before; [onChange] runs at each new key. [kind] tells the call sites apart. */
class KeyedStream<T>(
    private val source: Observable<T>,
    private val keySelector: (Any?) -> Any?,
    private val onChange: () -> Unit,
    @JvmField val kind: Int,
) : Observable<T>() {
    override fun subscribeActual(observer: DownstreamObserver<in T>) {
        DistinctStream(source, keySelector, Comparers.EQUALS, kind).doOnNext { onChange() }.subscribe(observer)
    }
}
