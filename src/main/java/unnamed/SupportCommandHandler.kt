package unnamed

/** Takes the support commands: no screen of them stands in the app, so it opens none. */
class SupportCommandHandler(commandClass: Class<*>, scope: CommandRouter) : ScreenCommandHandler(commandClass, scope)
