package unnamed

/** Takes the logout commands: no screen of them stands in the app, so it opens none. */
class LogoutCommandHandler(commandClass: Class<*>, scope: CommandRouter) : ScreenCommandHandler(commandClass, scope)
