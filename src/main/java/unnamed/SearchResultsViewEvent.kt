package unnamed

/** Analytics event: the search results for [query] were shown, with their first [products]. */
@AnalyticsEvent(name = "searchResultsView")
class SearchResultsViewEvent(
    @field:AnalyticsEvent.Param(name = "query") private val query: ContentQuery,
    @field:AnalyticsEvent.Param(name = "products") private val products: List<Product>,
) : ClickEvent
