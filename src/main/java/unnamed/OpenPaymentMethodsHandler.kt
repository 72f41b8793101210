package unnamed

/** Opens the payment methods: no screen of it stands in the app, so it takes no route. */
class OpenPaymentMethodsHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(Void::class.java, scope)
