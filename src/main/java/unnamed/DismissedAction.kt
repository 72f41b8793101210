package unnamed

/** The screen was dismissed. */
class DismissedAction : ScreenAction()
