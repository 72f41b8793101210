package unnamed

/** Shows the quantity over the content: no screen of it stands in the app, so it takes no route. */
class ShowQuantityHandler(scope: CommandRouter, provider: OverlayNavigation) : ScreenHandler(Void::class.java, scope)
