package unnamed

/** Opens the app settings: no screen of it stands in the app, so it takes no route. */
class OpenAppSettingsHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(Void::class.java, scope)
