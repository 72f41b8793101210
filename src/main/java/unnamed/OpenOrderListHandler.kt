package unnamed

/** Opens the order list: no screen of it stands in the app, so it takes no route. */
class OpenOrderListHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(Void::class.java, scope)
