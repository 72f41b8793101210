package unnamed

/** Opens the sales: no screen of it stands in the app, so it takes no route. */
class OpenSalesHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(Void::class.java, scope)
