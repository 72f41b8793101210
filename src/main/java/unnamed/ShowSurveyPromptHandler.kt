package unnamed

/** Shows the survey prompt over the content: no screen of it stands in the app, so it takes no route. */
class ShowSurveyPromptHandler(scope: CommandRouter, provider: OverlayNavigation) : ScreenHandler(Void::class.java, scope)
