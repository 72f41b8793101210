package unnamed

/** Opens the region: no screen of it stands in the app, so it takes no route. */
class OpenRegionHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(Void::class.java, scope)
