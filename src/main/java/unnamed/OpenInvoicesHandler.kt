package unnamed

/** Opens the invoices: no screen of it stands in the app, so it takes no route. */
class OpenInvoicesHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(Void::class.java, scope)
