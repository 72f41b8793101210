package unnamed

/** Takes the share sheet commands: no screen of them stands in the app, so it opens none. */
class ShareSheetCommandHandler(commandClass: Class<*>, scope: CommandRouter) : ScreenCommandHandler(commandClass, scope)
