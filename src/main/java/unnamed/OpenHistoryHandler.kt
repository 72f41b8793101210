package unnamed

/** Opens the history: no screen of it stands in the app, so it takes no route. */
class OpenHistoryHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(Void::class.java, scope)
