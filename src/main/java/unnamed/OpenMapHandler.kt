package unnamed

/** Opens the map: no screen of it stands in the app, so it takes no route. */
class OpenMapHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(Void::class.java, scope)
