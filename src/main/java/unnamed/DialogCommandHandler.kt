package unnamed

/** Takes the dialog commands: no screen of them stands in the app, so it opens none. */
class DialogCommandHandler(commandClass: Class<*>, scope: CommandRouter) : ScreenCommandHandler(commandClass, scope)
