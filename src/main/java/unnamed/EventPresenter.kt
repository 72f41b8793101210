package unnamed

/** Handles a screen's events. */
interface EventPresenter {
    fun handle(event: PresenterEvent): Any?
}
