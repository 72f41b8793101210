package unnamed

@JsonTypeName("searchSuggestedQueries")
data class SearchSuggestedQueriesContent(
        @JsonName(inline = true) val queries: SuggestedQueries = SuggestedQueries.DEFAULT
) : ItemContent() {

    /**
     * Prints a label longer than the class name, so logs show that label.
     */
    override fun toString(): String {
        return "SearchSuggestedQueriesContentListEntityContent(queries=$queries)"
    }
}
