package unnamed

/** Opens the card form: no screen of it stands in the app, so it takes no route. */
class OpenCardFormHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(Void::class.java, scope)
