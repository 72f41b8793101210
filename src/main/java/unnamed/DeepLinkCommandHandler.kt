package unnamed

/** Takes the deep link commands: no screen of them stands in the app, so it opens none. */
class DeepLinkCommandHandler(commandClass: Class<*>, scope: CommandRouter) : ScreenCommandHandler(commandClass, scope)
