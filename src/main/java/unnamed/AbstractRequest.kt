/*
 * Declares two POST requests as annotated classes under one sealed parent, each typed by its
 * result. Constructor values reach the request through path, body and URL field annotations:
 * ContentListRequest posts to a promotion's content list with the id in the path, and
 * SelectRequest posts the selected flag and params to the URL held in its id.
 */
package unnamed

import unnamed.BodyField as Field
import unnamed.SearchFilter as Filter

sealed class AbstractRequest<R> : RequestTarget<R> {

    @HttpRequest(
            method = HttpMethod.POST,
            url = "promotions/{id}/contentList/get"
    )
    class ContentListRequest(
            @field:PathParam(name = "id") private val id: String,
            @field:Field(key = "appearance") private val appearance: ContentListAppearance,
            searchParams: SearchParams?,
            @field:Field(key = "openPayload") private val openPayload: PromotionOpenPayload,
            @field:Field(key = "pageToken") private val pageToken: String?
    ) : AbstractRequest<RequestResult>() {
        @Field(key = "count") private val count: Int? = null
        /**
         * query, filters and sorting are all read from searchParams, and all three stay null when
         * searchParams is null.
         */
        @Field(key = "query") private val query: String? = searchParams?.query()
        @Field(key = "filters") private val filters: List<Filter>? = searchParams?.filters()
        @Field(key = "sorting") private val sorting: List<Sorting>? = searchParams?.sorting()
    }

    @HttpRequest(
            method = HttpMethod.POST
    )
    class SelectRequest(
            @field:Url val id: String,
            @field:Field(key = "selected") val selected: Boolean,
            @field:Field(key = "params") val params: Payload
    ) : AbstractRequest<EmptyResponse>()
}
