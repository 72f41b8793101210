package unnamed

/** The arguments are still loading. */
object PendingArgsState : ArgsState()
