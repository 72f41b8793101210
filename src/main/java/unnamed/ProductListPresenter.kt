package unnamed

/**
 * Presents a list of products in the screen that is active in its host. It hears the list's page
 * events ([pageEvents]), the updates of its items ([updates]) and the requests to load it again
 * ([reloads]); ProductListSource subscribes them for it, for the span of its subscription, and
 * hands each to its handler (PresenterActions), page events on [schedulers]' main thread.
 */
abstract class ProductListPresenter(@JvmField val schedulers: SchedulerProvider) {
    @JvmField
    val pageEvents: PublishSubject<Any?> = PublishSubject()

    @JvmField
    val updates: PublishSubject<Any?> = PublishSubject()

    @JvmField
    val reloads: PublishSubject<Any?> = PublishSubject()

    /** The screen that shows the list now, if any. */
    abstract fun getActiveController(): BaseController?

    /** Handles a page event once the list has settled (PresenterActions 0). */
    abstract fun onPageEvent(event: Any?)

    /** Loads the list again for [request] (PresenterActions 1). */
    abstract fun onReload(request: Any?)

    /** Applies [update] to the items shown (PresenterActions 2). */
    abstract fun onUpdate(update: Any?)
}
