package unnamed

/** Opens the survey: no screen of it stands in the app, so it takes no route. */
class OpenSurveyHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(Void::class.java, scope)
