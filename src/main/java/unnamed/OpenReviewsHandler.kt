package unnamed

/** Opens the reviews: no screen of it stands in the app, so it takes no route. */
class OpenReviewsHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(Void::class.java, scope)
