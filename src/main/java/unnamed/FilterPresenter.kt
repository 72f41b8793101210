package unnamed

/** Presents the filters of a screen. */
interface FilterPresenter
