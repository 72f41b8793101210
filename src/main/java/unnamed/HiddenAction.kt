package unnamed

/** The screen was hidden. */
class HiddenAction : ScreenAction()
