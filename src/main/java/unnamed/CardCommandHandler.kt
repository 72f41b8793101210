package unnamed

/** Takes the card commands: no screen of them stands in the app, so it opens none. */
class CardCommandHandler(commandClass: Class<*>, scope: CommandRouter) : ScreenCommandHandler(commandClass, scope)
