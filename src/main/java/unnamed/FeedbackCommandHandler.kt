package unnamed

/** Takes the feedback commands: no screen of them stands in the app, so it opens none. */
class FeedbackCommandHandler(commandClass: Class<*>, scope: CommandRouter) : ScreenCommandHandler(commandClass, scope)
