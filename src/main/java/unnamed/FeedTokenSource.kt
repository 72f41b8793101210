package unnamed

/** Gives the feed's token: the current one, then each new one. */
interface FeedTokenSource {
    fun observeToken(): Observable<*>
}
