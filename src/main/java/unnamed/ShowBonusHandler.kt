package unnamed

/** Shows the bonus over the content: no screen of it stands in the app, so it takes no route. */
class ShowBonusHandler(scope: CommandRouter, provider: OverlayNavigation) : ScreenHandler(Void::class.java, scope)
