package unnamed

/** Opens the browser: no screen of it stands in the app, so it takes no route. */
class OpenBrowserHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(Void::class.java, scope)
