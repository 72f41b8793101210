package unnamed

/** Takes the login commands: no screen of them stands in the app, so it opens none. */
class LoginCommandHandler(commandClass: Class<*>, scope: CommandRouter) : ScreenCommandHandler(commandClass, scope)
