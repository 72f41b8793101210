package unnamed

/** Opens the viewed: no screen of it stands in the app, so it takes no route. */
class OpenViewedHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(Void::class.java, scope)
