package unnamed

/** Takes the notification commands: no screen of them stands in the app, so it opens none. */
class NotificationCommandHandler(commandClass: Class<*>, scope: CommandRouter) : ScreenCommandHandler(commandClass, scope)
