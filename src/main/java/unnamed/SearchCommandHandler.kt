package unnamed

/** Takes the search commands: no screen of them stands in the app, so it opens none. */
class SearchCommandHandler(commandClass: Class<*>, scope: CommandRouter) : ScreenCommandHandler(commandClass, scope)
