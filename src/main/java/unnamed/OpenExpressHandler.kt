package unnamed

/** Opens the express: no screen of it stands in the app, so it takes no route. */
class OpenExpressHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(Void::class.java, scope)
