package unnamed

/** A screen's view, as its presenter sees it. */
interface ScreenView
