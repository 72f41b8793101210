package unnamed

/** Opens the share: no screen of it stands in the app, so it takes no route. */
class OpenShareHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(Void::class.java, scope)
