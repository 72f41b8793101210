package unnamed

/** A presenter that holds its screen's state. */
interface StatePresenter
