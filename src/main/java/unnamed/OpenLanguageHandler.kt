package unnamed

/** Opens the language: no screen of it stands in the app, so it takes no route. */
class OpenLanguageHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(Void::class.java, scope)
