package unnamed

/** The screen was shown. */
class ShownAction : ScreenAction()
