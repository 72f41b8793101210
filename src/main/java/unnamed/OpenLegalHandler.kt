package unnamed

/** Opens the legal: no screen of it stands in the app, so it takes no route. */
class OpenLegalHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(Void::class.java, scope)
