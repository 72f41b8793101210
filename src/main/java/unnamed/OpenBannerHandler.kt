package unnamed

/** Opens the banner: no screen of it stands in the app, so it takes no route. */
class OpenBannerHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(Void::class.java, scope)
