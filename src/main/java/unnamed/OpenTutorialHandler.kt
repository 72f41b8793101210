package unnamed

/** Opens the tutorial: no screen of it stands in the app, so it takes no route. */
class OpenTutorialHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(Void::class.java, scope)
