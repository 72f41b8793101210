package unnamed

/** Opens the favorites: no screen of it stands in the app, so it takes no route. */
class OpenFavoritesHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(Void::class.java, scope)
