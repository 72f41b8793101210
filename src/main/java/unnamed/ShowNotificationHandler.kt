package unnamed

/** Shows the notification over the content: no screen of it stands in the app, so it takes no route. */
class ShowNotificationHandler(scope: CommandRouter, provider: OverlayNavigation) : ScreenHandler(Void::class.java, scope)
