package unnamed

/** Opens the gifts: no screen of it stands in the app, so it takes no route. */
class OpenGiftsHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(Void::class.java, scope)
