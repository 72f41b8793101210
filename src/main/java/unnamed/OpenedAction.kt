package unnamed

/** The screen was opened. */
class OpenedAction : ScreenAction()
