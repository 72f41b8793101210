package unnamed

/** Opens the about: no screen of it stands in the app, so it takes no route. */
class OpenAboutHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(Void::class.java, scope)
