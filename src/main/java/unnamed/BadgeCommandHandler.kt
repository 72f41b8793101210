package unnamed

/** Takes the badge commands: no screen of them stands in the app, so it opens none. */
class BadgeCommandHandler(commandClass: Class<*>, scope: CommandRouter) : ScreenCommandHandler(commandClass, scope)
