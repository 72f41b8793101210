package unnamed

/** Shows the rating prompt over the content: no screen of it stands in the app, so it takes no route. */
class ShowRatingPromptHandler(scope: CommandRouter, provider: OverlayNavigation) : ScreenHandler(Void::class.java, scope)
