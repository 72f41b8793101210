package unnamed

/** The action that does nothing. */
object EmptyAction : ScreenAction()
