package unnamed

/** Takes the security commands: no screen of them stands in the app, so it opens none. */
class SecurityCommandHandler(commandClass: Class<*>, scope: CommandRouter) : ScreenCommandHandler(commandClass, scope)
