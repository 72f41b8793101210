package unnamed

/** Opens the cashback: no screen of it stands in the app, so it takes no route. */
class OpenCashbackHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(Void::class.java, scope)
