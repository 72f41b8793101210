package unnamed

/** Shows the cookie notice over the content: no screen of it stands in the app, so it takes no route. */
class ShowCookieNoticeHandler(scope: CommandRouter, provider: OverlayNavigation) : ScreenHandler(Void::class.java, scope)
