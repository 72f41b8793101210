package unnamed

/** Takes the verification commands: no screen of them stands in the app, so it opens none. */
class VerificationCommandHandler(commandClass: Class<*>, scope: CommandRouter) : ScreenCommandHandler(commandClass, scope)
