package unnamed

/** Shows the maintenance over the content: no screen of it stands in the app, so it takes no route. */
class ShowMaintenanceHandler(scope: CommandRouter, provider: OverlayNavigation) : ScreenHandler(Void::class.java, scope)
