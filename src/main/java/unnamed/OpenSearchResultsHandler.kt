package unnamed

/** Opens the search results: no screen of it stands in the app, so it takes no route. */
class OpenSearchResultsHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(Void::class.java, scope)
