package unnamed

/** Opens the tracking: no screen of it stands in the app, so it takes no route. */
class OpenTrackingHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(Void::class.java, scope)
