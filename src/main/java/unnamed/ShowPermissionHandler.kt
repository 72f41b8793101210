package unnamed

/** Shows the permission over the content: no screen of it stands in the app, so it takes no route. */
class ShowPermissionHandler(scope: CommandRouter, provider: OverlayNavigation) : ScreenHandler(Void::class.java, scope)
