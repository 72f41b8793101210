package unnamed

/** Opens the settings: no screen of it stands in the app, so it takes no route. */
class OpenSettingsHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(Void::class.java, scope)
