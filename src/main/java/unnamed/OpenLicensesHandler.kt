package unnamed

/** Opens the licenses: no screen of it stands in the app, so it takes no route. */
class OpenLicensesHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(Void::class.java, scope)
