package unnamed

/** Shows the size chart over the content: no screen of it stands in the app, so it takes no route. */
class ShowSizeChartHandler(scope: CommandRouter, provider: OverlayNavigation) : ScreenHandler(Void::class.java, scope)
