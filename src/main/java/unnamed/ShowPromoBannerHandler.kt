package unnamed

/** Shows the promo banner over the content: no screen of it stands in the app, so it takes no route. */
class ShowPromoBannerHandler(scope: CommandRouter, provider: OverlayNavigation) : ScreenHandler(Void::class.java, scope)
