package unnamed

/** The screen was closed. */
class ClosedAction : ScreenAction()
