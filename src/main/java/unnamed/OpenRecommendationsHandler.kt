package unnamed

/** Opens the recommendations: no screen of it stands in the app, so it takes no route. */
class OpenRecommendationsHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(Void::class.java, scope)
