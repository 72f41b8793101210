package unnamed

/** Opens the faq: no screen of it stands in the app, so it takes no route. */
class OpenFaqHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(Void::class.java, scope)
