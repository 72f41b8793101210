package unnamed

/** The view state of a screen. */
interface ScreenViewState
