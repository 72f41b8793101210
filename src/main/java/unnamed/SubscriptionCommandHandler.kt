package unnamed

/** Takes the subscription commands: no screen of them stands in the app, so it opens none. */
class SubscriptionCommandHandler(commandClass: Class<*>, scope: CommandRouter) : ScreenCommandHandler(commandClass, scope)
