package unnamed

/** Takes the permission commands: no screen of them stands in the app, so it opens none. */
class PermissionCommandHandler(commandClass: Class<*>, scope: CommandRouter) : ScreenCommandHandler(commandClass, scope)
