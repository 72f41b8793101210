package unnamed

/**
 * The backend's search suggestions for what the user has typed ([SearchSuggestionsRequest]), through
 * the app's REST [client] (the backend of the `api.endpoint` setting): the completions of the text
 * (`completions`), the user's recent queries (`recent`), the queries pinned to the search field (`pinned`) and the popular
 * suggestions of the search bar (`popular`), as sections.
 */
class SearchSuggestionsSource(private val client: HttpNetworkClient) {
    /** The sections that the backend suggests for [text]; an error when there is no backend or it fails. */
    fun load(text: String): List<SuggestionsSection> {
        val answer = client.execute(SearchSuggestionsRequest(text))
        val completions = answer.completions.map { CompletionsContent.Completion(it) }
        val pinned = ResultMapper(25).apply(answer.pinned) as List<*>
        val popular = ResultMapper(26).apply(answer.popular) as List<*>
        return answer.recent.map { SuggestionsSection(RecentQuery(it)) } + (pinned + popular).map { SuggestionsSection(it!!) } +
            SuggestionsSection(CompletionsContent(CompletionsContent.Block(completions, answer.maxLineCount)))
    }
}

/** The suggestions for the text [query]. */
@HttpRequest(method = HttpMethod.GET, url = "search/suggestions")
class SearchSuggestionsRequest(@field:QueryParam(name = "query") private val query: String) : RequestTarget<SearchSuggestionsAnswer>

/** The search's completions of a text, the user's recent queries, the pinned queries, the popular suggestions, and how many lines the completions may take. */
class SearchSuggestionsAnswer(
    @field:JsonField("completions") val completions: List<String> = emptyList(),
    @field:JsonField("recent") val recent: List<String> = emptyList(),
    @field:JsonField("maxLineCount") val maxLineCount: Int = Int.MAX_VALUE,
    @field:JsonField("pinned") val pinned: ProductSearchSuggestions = ProductSearchSuggestions(),
    @field:JsonField("popular") val popular: PopularSuggestionsBundle = PopularSuggestionsBundle(),
)
