package unnamed

/** A transformer of a stream, told apart by [kind]. Kind 17: each value is mapped through [mapper]. */
class MappingTransformer(@JvmField val kind: Int, @JvmField val mapper: (Any?) -> Any?) : (Observable<Any?>) -> Observable<Any?> {
    override fun invoke(source: Observable<Any?>): Observable<Any?> = when (kind) {
        else -> source.map(mapper)
    }
}
