package unnamed

/** Opens the questions: no screen of it stands in the app, so it takes no route. */
class OpenQuestionsHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(Void::class.java, scope)
