package unnamed

/** No arguments were given. */
object EmptyArgsState : ArgsState()
