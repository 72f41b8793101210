/*
 * JSON-mapped search suggestions: queries for the search field and content list items for the
 * close case, both empty by default.
 */
package unnamed

data class ProductSearchSuggestions(
    @JsonField("searchFieldQueries") val searchFieldQueries: List<SearchQuery> = emptyList(),
    @JsonField("contentListEntitiesOnClose") val contentListEntitiesOnClose: List<ChatItem> = emptyList()
) : Parcelable2 {
    override fun toString(): String {
        return "ProductSearchSuggestions(searchFieldQueries=$searchFieldQueries, " +
            "contentListEntities=$contentListEntitiesOnClose)"
    }
}
