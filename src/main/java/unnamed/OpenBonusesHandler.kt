package unnamed

/** Opens the bonuses: no screen of it stands in the app, so it takes no route. */
class OpenBonusesHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(Void::class.java, scope)
