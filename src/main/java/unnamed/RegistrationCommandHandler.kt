package unnamed

/** Takes the registration commands: no screen of them stands in the app, so it opens none. */
class RegistrationCommandHandler(commandClass: Class<*>, scope: CommandRouter) : ScreenCommandHandler(commandClass, scope)
