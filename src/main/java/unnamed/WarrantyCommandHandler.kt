package unnamed

/** Takes the warranty commands: no screen of them stands in the app, so it opens none. */
class WarrantyCommandHandler(commandClass: Class<*>, scope: CommandRouter) : ScreenCommandHandler(commandClass, scope)
