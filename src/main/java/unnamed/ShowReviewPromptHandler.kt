package unnamed

/** Shows the review prompt over the content: no screen of it stands in the app, so it takes no route. */
class ShowReviewPromptHandler(scope: CommandRouter, provider: OverlayNavigation) : ScreenHandler(Void::class.java, scope)
