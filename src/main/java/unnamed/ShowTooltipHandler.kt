package unnamed

/** Shows the tooltip over the content: no screen of it stands in the app, so it takes no route. */
class ShowTooltipHandler(scope: CommandRouter, provider: OverlayNavigation) : ScreenHandler(Void::class.java, scope)
