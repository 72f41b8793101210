package unnamed

/** Opens the rating: no screen of it stands in the app, so it takes no route. */
class OpenRatingHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(Void::class.java, scope)
