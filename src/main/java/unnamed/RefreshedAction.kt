package unnamed

/** The screen's content was refreshed. */
class RefreshedAction : ScreenAction()
