package unnamed

/** Takes the review commands: no screen of them stands in the app, so it opens none. */
class ReviewCommandHandler(commandClass: Class<*>, scope: CommandRouter) : ScreenCommandHandler(commandClass, scope)
