package unnamed

/** Shows the logout prompt over the content: no screen of it stands in the app, so it takes no route. */
class ShowLogoutPromptHandler(scope: CommandRouter, provider: OverlayNavigation) : ScreenHandler(Void::class.java, scope)
