package unnamed

/** Shows the variants over the content: no screen of it stands in the app, so it takes no route. */
class ShowVariantsHandler(scope: CommandRouter, provider: OverlayNavigation) : ScreenHandler(Void::class.java, scope)
