/*
 * Describes the freebies HTTP calls as a sealed set of request objects, each annotated with its
 * method and URL template and typed by the response it expects. Constructor fields marked as path
 * params fill the {id} slot, query params go on the URL, and body fields form the request body.
 */
package unnamed

import unnamed.RequestTarget as Reader

sealed class FreebiesRequest<R> : Reader<R> {

    @HttpRequest(method = HttpMethod.GET, url = "freebies/filters")
    object GetFiltersRequest : FreebiesRequest<ListResponse<FreebieFilter>>()

    @HttpRequest(method = HttpMethod.GET, url = "freebies/my")
    class GetMyFreebiesRequest constructor(@field:QueryParam(name = "filterId") private val filterId: String?, @field:QueryParam(name = "pageToken") private val pageToken: String?) : FreebiesRequest<ListResponse<Freebie>>() {

        @field:QueryParam(name = "count")
        private val count: Int? = null

    }

    @HttpRequest(method = HttpMethod.GET, url = "freebies/{id}/winners")
    class GetWinnersRequest(@field:PathParam(name = "id") private val id: String) : FreebiesRequest<ListResponse<FreebieWinner>>()

    @HttpRequest(method = HttpMethod.GET, url = "freebies/{id}")
    class GetFreebieRequest(@field:PathParam(name = "id") private val id: String) : FreebiesRequest<Freebie>()

    /**
     * The only POST here: id fills the path, productVariantId is sent as a body field, and the
     * response is the updated Freebie.
     */
    @HttpRequest(method = HttpMethod.POST, url = "freebies/{id}/wish")
    class PostWishRequest(@field:PathParam(name = "id") val id: String, @field:BodyField(key = "productVariantId") private val productVariantId: String) : FreebiesRequest<Freebie>()

}
