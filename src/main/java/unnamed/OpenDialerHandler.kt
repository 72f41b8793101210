package unnamed

/** Opens the dialer: no screen of it stands in the app, so it takes no route. */
class OpenDialerHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(Void::class.java, scope)
