package unnamed

/** Opens the brand: no screen of it stands in the app, so it takes no route. */
class OpenBrandHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(Void::class.java, scope)
