package unnamed

/** Opens the filters: no screen of it stands in the app, so it takes no route. */
class OpenFiltersHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(Void::class.java, scope)
