package unnamed

/** Shows the coupon over the content: no screen of it stands in the app, so it takes no route. */
class ShowCouponHandler(scope: CommandRouter, provider: OverlayNavigation) : ScreenHandler(Void::class.java, scope)
