package unnamed

/** Opens the sessions: no screen of it stands in the app, so it takes no route. */
class OpenSessionsHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(Void::class.java, scope)
