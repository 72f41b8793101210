package unnamed

/** A transformer of item streams, chosen by [kind] (ProviderRecordPlugin's ItemMapper): 8 maps each item through [callback]. */
class ItemMapFunction(@JvmField val kind: Int, @JvmField val callback: (Any?) -> Any?) : (Observable<Any?>) -> Observable<Any?> {
    override fun invoke(items: Observable<Any?>): Observable<Any?> = when (kind) {
        8 -> items.map(callback)
        else -> throw IllegalArgumentException("ItemMapFunction kind $kind")
    }
}
