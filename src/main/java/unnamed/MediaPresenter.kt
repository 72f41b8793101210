package unnamed

/** Shows a media item once it is ready (DispatchFunction kind 6, through [PresenterShowTask]). */
abstract class MediaPresenter : BasePresenter() {
    /** The items to show, each an Optional (SubscriptionTask kind 21). */
    lateinit var items: Observable<*>

    abstract fun show(item: MediaItem)
}
