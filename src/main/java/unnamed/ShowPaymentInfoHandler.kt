package unnamed

/** Shows the payment info over the content: no screen of it stands in the app, so it takes no route. */
class ShowPaymentInfoHandler(scope: CommandRouter, provider: OverlayNavigation) : ScreenHandler(Void::class.java, scope)
