package unnamed

/** Shows the options over the content: no screen of it stands in the app, so it takes no route. */
class ShowOptionsHandler(scope: CommandRouter, provider: OverlayNavigation) : ScreenHandler(Void::class.java, scope)
