package unnamed

/** Takes the complaint commands: no screen of them stands in the app, so it opens none. */
class ComplaintCommandHandler(commandClass: Class<*>, scope: CommandRouter) : ScreenCommandHandler(commandClass, scope)
