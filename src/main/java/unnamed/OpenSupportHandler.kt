package unnamed

/** Opens the support: no screen of it stands in the app, so it takes no route. */
class OpenSupportHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(Void::class.java, scope)
