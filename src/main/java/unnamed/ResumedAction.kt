package unnamed

/** The screen was resumed. */
class ResumedAction : ScreenAction()
