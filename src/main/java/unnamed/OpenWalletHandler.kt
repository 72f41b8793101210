package unnamed

/** Opens the wallet: no screen of it stands in the app, so it takes no route. */
class OpenWalletHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(Void::class.java, scope)
