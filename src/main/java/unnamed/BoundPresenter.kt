package unnamed

/** A presenter bound to a screen's range. */
interface BoundPresenter : Presenter2
