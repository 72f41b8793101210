package unnamed

/** Shows the support prompt over the content: no screen of it stands in the app, so it takes no route. */
class ShowSupportPromptHandler(scope: CommandRouter, provider: OverlayNavigation) : ScreenHandler(Void::class.java, scope)
