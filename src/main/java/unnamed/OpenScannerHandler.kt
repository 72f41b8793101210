package unnamed

/** Opens the scanner: no screen of it stands in the app, so it takes no route. */
class OpenScannerHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(Void::class.java, scope)
