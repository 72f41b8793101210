package unnamed

/** Opens the installation: no screen of it stands in the app, so it takes no route. */
class OpenInstallationHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(Void::class.java, scope)
