package unnamed

/** Opens the checkout: no screen of it stands in the app, so it takes no route. */
class OpenCheckoutHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(Void::class.java, scope)
