package unnamed

/** An event of a screen that its [EventPresenter] handles. */
interface PresenterEvent
