package unnamed

/** Takes the bottom sheet commands: no screen of them stands in the app, so it opens none. */
class BottomSheetCommandHandler(commandClass: Class<*>, scope: CommandRouter) : ScreenCommandHandler(commandClass, scope)
