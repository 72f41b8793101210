package unnamed

/** Takes the compare commands: no screen of them stands in the app, so it opens none. */
class CompareCommandHandler(commandClass: Class<*>, scope: CommandRouter) : ScreenCommandHandler(commandClass, scope)
