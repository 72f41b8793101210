package unnamed

/** A screen that shows pages: its lifecycle state and the relay that its page view is published on. */
interface PagedScreen {
    fun lifecycleState(): ControllerState?

    val refreshRelay: PublishSubject<Optional<PageView>>
}
