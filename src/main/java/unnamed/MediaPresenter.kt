package unnamed

/** Shows a media item once it is ready (DispatchFunction kind 6, through [PresenterShowTask]). */
abstract class MediaPresenter : BasePresenter() {
    abstract fun show(item: MediaItem)
}
