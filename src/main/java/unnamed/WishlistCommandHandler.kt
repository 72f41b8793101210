package unnamed

/** Takes the wishlist commands: no screen of them stands in the app, so it opens none. */
class WishlistCommandHandler(commandClass: Class<*>, scope: CommandRouter) : ScreenCommandHandler(commandClass, scope)
