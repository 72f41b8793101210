package unnamed

/** Shows the popup over the content: no screen of it stands in the app, so it takes no route. */
class ShowPopupHandler(scope: CommandRouter, provider: OverlayNavigation) : ScreenHandler(Void::class.java, scope)
