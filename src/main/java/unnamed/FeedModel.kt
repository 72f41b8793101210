package unnamed

/** The model of a feed: each change of its load state ([FeedLoadState]). */
interface FeedModel {
    fun stateChanges(): Observable<*>
}
