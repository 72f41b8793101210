/*
 * Merges two streams of any element type by casting both and calling Observable.merge.
 */
package unnamed

/** Merges streams. */
object StreamMerger {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun merge(first: Observable<*>, second: Observable<*>): Observable<*> =
        Observable.merge(first as Observable<Any?>, second as Observable<Any?>)
}
