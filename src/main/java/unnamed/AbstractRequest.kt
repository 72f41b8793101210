package unnamed

import unnamed.SearchFilter as Filter

sealed class AbstractRequest<R> : RequestTarget<R> {

    /**
     * The id constructor argument fills the {id} segment of the URL path.
     */
    @HttpRequest(
            method = HttpMethod.POST,
            url = "promotions/{id}/contentList/get"
    )
    class ContentListRequest(
            @field:PathParam(name = "id") private val id: String,
            @field:JsonField("appearance") private val appearance: ContentListAppearance,
            searchParams: SearchParams?,
            @field:JsonField("openPayload") private val openPayload: PromotionOpenPayload,
            @field:JsonField("pageToken") private val pageToken: String?
    ) : AbstractRequest<RequestResult>() {
        /**
         * Always null, so the count field never carries a value.
         */
        @JsonField("count") private val count: Int? = null
        /**
         * Without searchParams, query, filters and sorting are all null.
         */
        @JsonField("query") private val query: String? = searchParams?.query()
        @JsonField("filters") private val filters: List<Filter>? = searchParams?.filters()
        @JsonField("sorting") private val sorting: List<Sorting>? = searchParams?.sorting()
    }

    @HttpRequest(
            method = HttpMethod.POST
    )
    /**
     * There is no fixed url here, so the id field holds the full request URL.
     */
    class SelectRequest(
            @field:Url val id: String,
            @field:JsonField("selected") val selected: Boolean,
            @field:JsonField("params") val params: Payload
    ) : AbstractRequest<EmptyResponse>()
}
