package unnamed

/** Shows the error over the content: no screen of it stands in the app, so it takes no route. */
class ShowErrorHandler(scope: CommandRouter, provider: OverlayNavigation) : ScreenHandler(Void::class.java, scope)
