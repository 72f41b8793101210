package unnamed

/** Takes the confirm commands: no screen of them stands in the app, so it opens none. */
class ConfirmCommandHandler(commandClass: Class<*>, scope: CommandRouter) : ScreenCommandHandler(commandClass, scope)
