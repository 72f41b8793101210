package unnamed

/** Takes the size chart commands: no screen of them stands in the app, so it opens none. */
class SizeChartCommandHandler(commandClass: Class<*>, scope: CommandRouter) : ScreenCommandHandler(commandClass, scope)
