package unnamed

/** Shows the hint over the content: no screen of it stands in the app, so it takes no route. */
class ShowHintHandler(scope: CommandRouter, provider: OverlayNavigation) : ScreenHandler(Void::class.java, scope)
