package unnamed

/** Opens the city: no screen of it stands in the app, so it takes no route. */
class OpenCityHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(Void::class.java, scope)
