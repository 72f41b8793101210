package unnamed

/**
 * The model of the product collection discovery feed: [load] gives its header, then the feed is
 * loaded; [stateChanges] tells where the load stands, [pageEvents] each page event of the feed.
 */
class ProductCollectionDiscoveryFeedModel(private val load: () -> Observable<*>) : FeedModel {
    private val states = ValueSubject<FeedLoadState>(FeedLoadState.Loading)
    private val events = PublishSubject<Any>()

    override fun stateChanges(): Observable<*> = states

    fun pageEvents(): Observable<*> = events

    /** Reports a page event of the feed. */
    fun onPageEvent(event: Any) = events.onNext(event)

    /** Loads the feed (again). */
    fun start() {
        states.onNext(FeedLoadState.Loading)
        load().take(1).doOnError { states.onNext(FeedLoadState.Failed(it)) }.subscribe { states.onNext(LoadedState(it)) }
    }
}
