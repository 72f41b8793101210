package unnamed

/** Views of change feeds. */
object ChangeFeeds {
    /** Whether a change that [predicate] matches came on [feed]: false at first, true at each. */
    @JvmStatic
    fun observeMatching(feed: Observable<*>, predicate: (Any?) -> Boolean): Observable<Boolean> =
        feed.filter { predicate(it) }.map { true }.startWith(false)
}
