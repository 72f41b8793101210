package unnamed

/** Opens the returns: no screen of it stands in the app, so it takes no route. */
class OpenReturnsHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(Void::class.java, scope)
