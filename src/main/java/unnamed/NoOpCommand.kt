package unnamed

/** The navigation command that does nothing. */
object NoOpCommand : ScreenCommand
