package unnamed

/** Opens the receipts: no screen of it stands in the app, so it takes no route. */
class OpenReceiptsHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(Void::class.java, scope)
