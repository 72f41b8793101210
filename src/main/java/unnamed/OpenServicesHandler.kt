package unnamed

/** Opens the services: no screen of it stands in the app, so it takes no route. */
class OpenServicesHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(Void::class.java, scope)
