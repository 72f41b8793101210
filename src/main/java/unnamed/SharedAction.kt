package unnamed

/** The screen's content was shared. */
class SharedAction : ScreenAction()
