package unnamed

/** Opens the coupons: no screen of it stands in the app, so it takes no route. */
class OpenCouponsHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(Void::class.java, scope)
