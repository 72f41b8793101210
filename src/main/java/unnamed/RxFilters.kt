package unnamed

/** Filters of streams. */
object RxFilters {
    /** The values of [changes] that are [key]. */
    @JvmStatic
    fun filterByKey(changes: Observable<*>, key: Any): FlatMapSingle<Any?, Any?> =
        FlatMapSingle(changes as Observable<Any?>, { if (it == key) Observable.just(it) else Observable.empty() }, 0)
}
