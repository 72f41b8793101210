package unnamed

/** The screen's content was scrolled. */
class ScrolledAction : ScreenAction()
