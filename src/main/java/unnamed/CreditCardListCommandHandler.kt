package unnamed

/** Takes the credit card list commands: no screen of them stands in the app, so it opens none. */
class CreditCardListCommandHandler(commandClass: Class<*>, scope: CommandRouter) : ScreenCommandHandler(commandClass, scope)
