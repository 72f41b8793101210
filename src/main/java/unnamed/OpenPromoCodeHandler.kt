package unnamed

/** Opens the promo code: no screen of it stands in the app, so it takes no route. */
class OpenPromoCodeHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(Void::class.java, scope)
