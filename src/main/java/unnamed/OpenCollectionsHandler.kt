package unnamed

/** Opens the collections: no screen of it stands in the app, so it takes no route. */
class OpenCollectionsHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(Void::class.java, scope)
