package unnamed

/** Opens the help: no screen of it stands in the app, so it takes no route. */
class OpenHelpHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(Void::class.java, scope)
