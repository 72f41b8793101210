package unnamed

/** Opens the loans: no screen of it stands in the app, so it takes no route. */
class OpenLoansHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(Void::class.java, scope)
