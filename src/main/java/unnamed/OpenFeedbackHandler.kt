package unnamed

/** Opens the feedback: no screen of it stands in the app, so it takes no route. */
class OpenFeedbackHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(Void::class.java, scope)
