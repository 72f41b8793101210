package unnamed

/** Opens the web view: no screen of it stands in the app, so it takes no route. */
class OpenWebViewHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(Void::class.java, scope)
