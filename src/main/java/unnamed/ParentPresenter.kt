package unnamed

/** A presenter that the screens nested in its screen report to. */
interface ParentPresenter
