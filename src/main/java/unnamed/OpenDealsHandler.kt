package unnamed

/** Opens the deals: no screen of it stands in the app, so it takes no route. */
class OpenDealsHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(Void::class.java, scope)
