package unnamed

/**
 * The model of a dialog that deletes items: the [items] that it asks about (none until they are
 * set), what [loader] loads for them ([loaded]), whether that is [loading], and how many items
 * there are ([count]). It is open until [close] (see [CartDeleteSubscription]).
 */
class DeleteModel(private val loader: (Any?) -> Observable<*>) : CloseableSource {
    private val scope = CloseableScope(false)

    @JvmField
    val items = ValueSubject<List<Any?>>()

    @JvmField
    val loaded = ValueSubject<Any?>()

    @JvmField
    val loading = ValueSubject(false)

    @JvmField
    val count = ValueSubject(0)

    override val observable: ObserverRegistry2<EventFlow> get() = scope.observable

    override val disposable: EventFlow get() = scope.disposable

    override fun close() = scope.close()

    fun getItems(): ValueSubject<List<Any?>> = items

    fun setLoading(value: Boolean) = loading.onNext(value)

    /** What [loader] loads for [items] (ModelCallback kind 15). */
    fun load(items: Any?): Observable<*> = loader(items)

    /** Takes what was loaded for the items; loading is then over. */
    class ItemsObserver(private val model: DeleteModel) : BaseObserver<Any?>() {
        override fun onNext(value: Any?) {
            model.loaded.onNext(value)
            model.setLoading(false)
        }
    }

    /** Counts the items as they change. */
    class CountObserver(private val model: DeleteModel) : BaseObserver<Any?>() {
        override fun onNext(value: Any?) {
            model.count.onNext((value as List<*>?)?.size ?: 0)
        }
    }
}
