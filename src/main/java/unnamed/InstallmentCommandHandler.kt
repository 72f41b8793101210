package unnamed

/** Takes the installment commands: no screen of them stands in the app, so it opens none. */
class InstallmentCommandHandler(commandClass: Class<*>, scope: CommandRouter) : ScreenCommandHandler(commandClass, scope)
