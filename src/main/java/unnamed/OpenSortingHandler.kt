package unnamed

/** Opens the sorting: no screen of it stands in the app, so it takes no route. */
class OpenSortingHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(Void::class.java, scope)
