package unnamed

/**
 * Base of the content-list models: [name] names the list, [context] is the scope it is built in.
 * A subclass fetches the list's pages ([fetchItems]); each refresh ([onRefresh]) is told to
 * [refreshes], so that the list is loaded anew.
 */
abstract class ListModelBase(@JvmField val name: String, @JvmField val context: ListModelContext) {
    /** A value each time the list is refreshed. */
    @JvmField
    val refreshes = PublishSubject<Unit>()

    /** The list is refreshed: the pages fetched so far are stale. */
    open fun onRefresh() {
        refreshes.onNext(Unit)
    }

    /** Fetches the page [want] of the list, for its [appearance], under [filter]. */
    abstract fun fetchItems(want: String, appearance: ContentListAppearance, filter: ContentFilter): Observable<ContentListResponse?>
}
