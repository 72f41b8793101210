package unnamed

/** Takes the insurance commands: no screen of them stands in the app, so it opens none. */
class InsuranceCommandHandler(commandClass: Class<*>, scope: CommandRouter) : ScreenCommandHandler(commandClass, scope)
