package unnamed

/** Shows the cashback info over the content: no screen of it stands in the app, so it takes no route. */
class ShowCashbackInfoHandler(scope: CommandRouter, provider: OverlayNavigation) : ScreenHandler(Void::class.java, scope)
