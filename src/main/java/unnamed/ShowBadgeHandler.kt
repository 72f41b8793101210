package unnamed

/** Shows the badge over the content: no screen of it stands in the app, so it takes no route. */
class ShowBadgeHandler(scope: CommandRouter, provider: OverlayNavigation) : ScreenHandler(Void::class.java, scope)
