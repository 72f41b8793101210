package unnamed

/** Opens the shop: no screen of it stands in the app, so it takes no route. */
class OpenShopHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(Void::class.java, scope)
