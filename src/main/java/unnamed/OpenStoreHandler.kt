package unnamed

/** Opens the store: no screen of it stands in the app, so it takes no route. */
class OpenStoreHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(Void::class.java, scope)
