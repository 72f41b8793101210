package unnamed

/** Opens the pickup: no screen of it stands in the app, so it takes no route. */
class OpenPickupHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(Void::class.java, scope)
