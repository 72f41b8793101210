package unnamed

/** The value of [source], if any, run through [mapper]. [kind] is the variant its callers pass along. */
class MappedMaybe(private val source: Observable<*>, private val mapper: (Any?) -> Any?, @JvmField val kind: Int) {
    fun asObservable(): Observable<Any?> = source.map { mapper(it) }
}
