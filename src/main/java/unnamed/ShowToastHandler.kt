package unnamed

/** Shows the toast over the content: no screen of it stands in the app, so it takes no route. */
class ShowToastHandler(scope: CommandRouter, provider: OverlayNavigation) : ScreenHandler(Void::class.java, scope)
