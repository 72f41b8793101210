/*
 * Content-list entity named searchSuggestedQueries, whose queries are inlined from JSON and
 * default to SuggestedQueries.DEFAULT.
 */
package unnamed

@NamedElement("searchSuggestedQueries")
data class SearchSuggestedQueriesContent(
        @JsonField(inline = true) val queries: SuggestedQueries = SuggestedQueries.DEFAULT
) : ContentListEntityContent() {

    override fun toString(): String {
        return "SearchSuggestedQueriesContentListEntityContent(queries=$queries)"
    }
}
