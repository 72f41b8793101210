package unnamed

/** Opens the email: no screen of it stands in the app, so it takes no route. */
class OpenEmailHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(Void::class.java, scope)
