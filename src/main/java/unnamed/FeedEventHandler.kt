package unnamed

/** Handles an event of a feed in its [context], giving what it leads to (a stream). */
interface FeedEventHandler {
    fun handle(event: Any?, context: FeedContext): Observable<*>
}
