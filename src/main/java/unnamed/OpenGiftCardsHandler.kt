package unnamed

/** Opens the gift cards: no screen of it stands in the app, so it takes no route. */
class OpenGiftCardsHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(Void::class.java, scope)
