package unnamed

/** Opens the order: no screen of it stands in the app, so it takes no route. */
class OpenOrderHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(Void::class.java, scope)
