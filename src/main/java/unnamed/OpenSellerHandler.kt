package unnamed

/** Opens the seller: no screen of it stands in the app, so it takes no route. */
class OpenSellerHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(Void::class.java, scope)
