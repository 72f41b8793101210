package unnamed

/** Takes the credit commands: no screen of them stands in the app, so it opens none. */
class CreditCommandHandler(commandClass: Class<*>, scope: CommandRouter) : ScreenCommandHandler(commandClass, scope)
