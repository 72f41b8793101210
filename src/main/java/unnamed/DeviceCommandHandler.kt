package unnamed

/** Takes the device commands: no screen of them stands in the app, so it opens none. */
class DeviceCommandHandler(commandClass: Class<*>, scope: CommandRouter) : ScreenCommandHandler(commandClass, scope)
