package unnamed

/** Opens the promo: no screen of it stands in the app, so it takes no route. */
class OpenPromoHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(Void::class.java, scope)
