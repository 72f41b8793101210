package unnamed

/** The arguments could not be loaded. */
object FailedArgsState : ArgsState()
