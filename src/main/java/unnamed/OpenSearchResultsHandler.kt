package unnamed

/** Opens the search results of a [SearchResultsRoute]'s query: a search screen ([SearchFragment]) over it. */
class OpenSearchResultsHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(SearchResultsRoute::class.java, scope) {
    override fun screen(route: Invocable) = searchScreenOf((route as SearchResultsRoute).query)
}
