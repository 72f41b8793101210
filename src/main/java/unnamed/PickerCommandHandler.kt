package unnamed

/** Takes the picker commands: no screen of them stands in the app, so it opens none. */
class PickerCommandHandler(commandClass: Class<*>, scope: CommandRouter) : ScreenCommandHandler(commandClass, scope)
