package unnamed

/** Takes the error commands: no screen of them stands in the app, so it opens none. */
class ErrorCommandHandler(commandClass: Class<*>, scope: CommandRouter) : ScreenCommandHandler(commandClass, scope)
