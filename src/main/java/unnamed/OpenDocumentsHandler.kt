package unnamed

/** Opens the documents: no screen of it stands in the app, so it takes no route. */
class OpenDocumentsHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(Void::class.java, scope)
