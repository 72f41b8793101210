package unnamed

/** Takes the report commands: no screen of them stands in the app, so it opens none. */
class ReportCommandHandler(commandClass: Class<*>, scope: CommandRouter) : ScreenCommandHandler(commandClass, scope)
