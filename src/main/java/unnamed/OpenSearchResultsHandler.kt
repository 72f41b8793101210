package unnamed

/**
 * Opens the search results: a search screen ([SearchFragment]) over a [SearchResultsRoute]'s query, or over the query
 * and category of a search link (jmt://search, jmt://search/products: [SearchRoute], [SearchProductsRoute]), or over the
 * text of a search link's path (jmt://search/<…>, jmt://search/products/<…>: [SearchAllRoute], [SearchProductsAllRoute]).
 */
class OpenSearchResultsHandler(scope: CommandRouter, navigation: ContentNavigation) :
    ScreenHandler(Route::class.java, scope, SearchResultsRoute::class.java, SearchRoute::class.java, SearchProductsRoute::class.java,
        SearchAllRoute::class.java, SearchProductsAllRoute::class.java) {
    override fun screen(route: Invocable) = searchScreenOf(
        when (route) {
            is SearchRoute -> queryOf(route.query, route.categoryId)
            is SearchProductsRoute -> queryOf(route.query, route.categoryId)
            is SearchAllRoute -> queryOf(route.segments.joinToString(" "), null)
            is SearchProductsAllRoute -> queryOf(route.segments.joinToString(" "), null)
            else -> (route as SearchResultsRoute).query
        })

    /** The query of a search link: its [text], within the category of [categoryId] if it names one. */
    private fun queryOf(text: String?, categoryId: String?) =
        SearchQuery(text.orEmpty(), listOfNotNull(categoryId?.let { CategorySearchFilter(it) }))
}
