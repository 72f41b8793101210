package unnamed

/** Opens the premium: no screen of it stands in the app, so it takes no route. */
class OpenPremiumHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(Void::class.java, scope)
