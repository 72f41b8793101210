package unnamed

/** Shows the delivery info over the content: no screen of it stands in the app, so it takes no route. */
class ShowDeliveryInfoHandler(scope: CommandRouter, provider: OverlayNavigation) : ScreenHandler(Void::class.java, scope)
