package unnamed

/** Shows the network error over the content: no screen of it stands in the app, so it takes no route. */
class ShowNetworkErrorHandler(scope: CommandRouter, provider: OverlayNavigation) : ScreenHandler(Void::class.java, scope)
