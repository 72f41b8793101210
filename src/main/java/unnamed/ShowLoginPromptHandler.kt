package unnamed

/** Shows the login prompt over the content: no screen of it stands in the app, so it takes no route. */
class ShowLoginPromptHandler(scope: CommandRouter, provider: OverlayNavigation) : ScreenHandler(Void::class.java, scope)
