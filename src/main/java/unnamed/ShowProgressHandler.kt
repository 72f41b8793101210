package unnamed

/** Shows the progress over the content: no screen of it stands in the app, so it takes no route. */
class ShowProgressHandler(scope: CommandRouter, provider: OverlayNavigation) : ScreenHandler(Void::class.java, scope)
