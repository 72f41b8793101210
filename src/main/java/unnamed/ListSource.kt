package unnamed

/** A binding key of the app's DI graph (what the binding modules bind under this type). */
interface ListSource {
    /** The source's own items. */
    val source: Observable<*>

    companion object {
        /** A stream of the one [items] list. */
        @JvmStatic
        fun observeItems(items: List<*>): Observable<*> = Observable.just(items)
    }
}
