package unnamed

/** Opens the review form: no screen of it stands in the app, so it takes no route. */
class OpenReviewFormHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(Void::class.java, scope)
