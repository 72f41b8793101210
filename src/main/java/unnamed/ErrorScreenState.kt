package unnamed

/** A screen's state when its content failed to load. */
interface ErrorScreenState : ScreenState
