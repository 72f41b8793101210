package unnamed

/** Takes the progress commands: no screen of them stands in the app, so it opens none. */
class ProgressCommandHandler(commandClass: Class<*>, scope: CommandRouter) : ScreenCommandHandler(commandClass, scope)
