package unnamed

/**
 * The user's parcels as the backend gives them: those of a tab of the orders list with the tabs
 * ([Parcels], `filterId` the tab's id, none for the first), one parcel's details ([Details]) and
 * its tracking ([Tracking]); the review of a parcel ([Review]).
 */
sealed class ParcelRequests<R> : RequestTarget<R> {
    @HttpRequest(method = HttpMethod.GET, url = "parcels")
    class Parcels(@field:QueryParam(name = "filterId") private val filterId: String?) : ParcelRequests<ParcelsResult>()

    @HttpRequest(method = HttpMethod.GET, url = "parcels/{id}")
    class Details(@field:PathParam(name = "id") private val id: String) : ParcelRequests<ParcelDetails>()

    @HttpRequest(method = HttpMethod.GET, url = "parcels/{id}/tracking")
    class Tracking(@field:PathParam(name = "id") private val id: String) : ParcelRequests<unnamed.Tracking>()

    /** Posts the user's [review] of the parcel [id] (the path of its link, jmt://parcels/<id>/review): the parcel's details after it. */
    @HttpRequest(method = HttpMethod.POST, url = "parcels/{id}/review")
    class Review(@field:PathParam(name = "id") private val id: String, @field:JsonBody private val review: SocialPostRequest) : ParcelRequests<ParcelDetails>()
}

/** A tab of the orders list: its parcels and the list's tabs. */
class ParcelsResult(@JsonField("items") val items: List<OrderParcel> = emptyList(), @JsonField("tabs") val tabs: List<OrderTab> = emptyList())
