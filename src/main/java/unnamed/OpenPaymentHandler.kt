package unnamed

/** Opens the payment: no screen of it stands in the app, so it takes no route. */
class OpenPaymentHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(Void::class.java, scope)
