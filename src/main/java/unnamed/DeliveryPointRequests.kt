/*
 * Describes the delivery point HTTP calls as annotated request classes, grouped by area under one
 * internal sealed root. Each HttpRequest annotation gives the method and path. GET calls pass
 * their data as query parameters and path segments, while POST calls send keyed body fields. Each
 * class's type argument is the result its call yields: address lookups give DeliveryPointResult,
 * and paged lookups give PagedResult of their items. Five classes share the
 * deliveryPoints/infos/{id} path and differ in the query parameter sent beside the id; the Query
 * classes also differ in result type.
 */
package unnamed

import unnamed.DeliveryPointAddressSuggestion as AddressSuggestion

internal sealed class DeliveryPointRequests<R> : RequestTarget<R> {
    sealed class Address<R> : DeliveryPointRequests<R>() {
        /**
         * A GET with no body, so checkoutGroupId is sent in the query string.
         */
        @HttpRequest(method = HttpMethod.GET, url = "deliveryPoints/address/detect")
        class Detect(@field:QueryParam(name = "checkoutGroupId")
        private val checkoutGroupId: String?) : Address<DeliveryPointResult>()

        /**
         * The free-text query and the checkout group both go in the POST body under their keys.
         */
        @HttpRequest(method = HttpMethod.POST, url = "deliveryPoints/address/search")
        class Search(@field:BodyField(key = "query")
        private val query: String?, @field:BodyField(key = "checkoutGroupId")
        private val checkoutGroupId: String?) : Address<DeliveryPointResult>()

        @HttpRequest(method = HttpMethod.POST, url = "deliveryPoints/address/suggest/info")
        class SuggestInfo(@field:BodyField(key = "id")
        private val id: String?, @field:BodyField(key = "checkoutGroupId")
        private val checkoutGroupId: String?) : Address<DeliveryPointResult>()

        /**
         * Sends one DeliveryPointField together with a map from fields to string values. Paging
         * runs through pageToken.
         */
        @HttpRequest(method = HttpMethod.POST, url = "deliveryPoints/address/suggest")
        class Suggest(@field:BodyField(key = "field")
        private val field: DeliveryPointField?, @field:BodyField(key = "fields")
        private val fields: Map<DeliveryPointField?, String?>?, @field:BodyField(key = "checkoutGroupId")
        private val checkoutGroupId: String?, @field:BodyField(key = "pageToken")
        private val pageToken: String?) : Address<PagedResult<out AddressSuggestion>>() {
            /**
             * No constructor parameter sets count, so it is always null for this request.
             */
            @field:BodyField(key = "count")
            private val count: Int? = null
        }
    }

    sealed class Info<R> : DeliveryPointRequests<R>() {
        /**
         * ById, ByIdPartial and ByParcel all fill {id} the same way. They differ only in the query
         * parameter sent beside it: checkoutGroupId, orderId or parcelId.
         */
        @HttpRequest(method = HttpMethod.GET, url = "deliveryPoints/infos/{id}")
        class ById(@field:PathParam(name = "id")
        private val id: String?, @field:QueryParam(name = "checkoutGroupId")
        private val checkoutGroupId: String?) : Info<DeliveryPointInfo>()

        /**
         * Has only a protected no-argument constructor, and its private id and orderId vars start
         * as null.
         */
        @HttpRequest(method = HttpMethod.GET, url = "deliveryPoints/infos/{id}")
        class ByIdPartial protected constructor() : Info<DeliveryPointInfo>() {
            @field:PathParam(name = "id")
            private var id: String? = null
            @field:QueryParam(name = "orderId")
            private var orderId: String? = null
        }

        @HttpRequest(method = HttpMethod.GET, url = "deliveryPoints/infos/{id}")
        class ByParcel(@field:PathParam(name = "id")
        private val id: String?, @field:QueryParam(name = "parcelId")
        private val parcelId: String?) : Info<DeliveryPointInfo>()

        sealed class Paged<R> : Info<R>() {
            /**
             * Searches around a coordinate. latitude and longitude are non-nullable Doubles,
             * unlike the other parameters, and pageToken selects the page.
             */
            @HttpRequest(method = HttpMethod.GET, url = "deliveryPoints/infos")
            class Page(@field:QueryParam(name = "checkoutGroupId")
            private val checkoutGroupId: String?, @field:QueryParam(name = "latitude")
            private val latitude: Double, @field:QueryParam(name = "longitude")
            private val longitude: Double, @field:QueryParam(name = "pageToken")
            private val pageToken: String?) : Paged<PagedResult<out DeliveryPointInfo>>() {
                @field:QueryParam(name = "count")
                private val count: Int? = null
            }

            /**
             * ids arrives as an ArrayList and is stored in a List field, so the query parameter
             * holds the same list the caller passed.
             */
            @HttpRequest(method = HttpMethod.GET, url = "deliveryPoints/infos/byIds")
            class ByIds(ids: ArrayList<String?>?, @field:QueryParam(name = "checkoutGroupId")
            private val checkoutGroupId: String?, @field:QueryParam(name = "pageToken")
            private val pageToken: String?) : Paged<PagedResult<out DeliveryPointInfo>>() {
                @field:QueryParam(name = "ids")
                private val ids: List<String?>? = ids
                @field:QueryParam(name = "count")
                private val count: Int? = null
            }
        }
    }

    /**
     * A point's data by the point's id and another id of it: the alternative or the external one,
     * sent as a query parameter beside the id, as [Info.ByParcel] sends the parcel's.
     */
    sealed class Query<R> : DeliveryPointRequests<R>() {
        /**
         * These share the Info lookups' path but yield DeliveryPointData rather than
         * DeliveryPointInfo.
         */
        @HttpRequest(method = HttpMethod.GET, url = "deliveryPoints/infos/{id}")
        class ByAlternativeId(@field:PathParam(name = "id")
        private val id: String?, @field:QueryParam(name = "alternativeId")
        private val alternativeId: String?) : Query<DeliveryPointData>()

        @HttpRequest(method = HttpMethod.GET, url = "deliveryPoints/infos/{id}")
        class ByExternalId(@field:PathParam(name = "id")
        private val id: String?, @field:QueryParam(name = "externalId")
        private val externalId: String?) : Query<DeliveryPointData>()
    }

    sealed class Selection<R> : DeliveryPointRequests<R>() {
        /**
         * Validate and Add send the same id, checkoutGroupId and fields body. Validate yields a
         * StateEvent, and Add yields a PrefilledDeliveryPoint.
         */
        @HttpRequest(method = HttpMethod.POST, url = "deliveryPoints/form/validate")
        class Validate(@field:BodyField(key = "id")
        private val id: String?, @field:BodyField(key = "checkoutGroupId")
        private val checkoutGroupId: String?, @field:BodyField(key = "fields")
        private val fields: Map<String?, String?>?) : Selection<StateEvent>()

        /**
         * A GET, so unlike its siblings the point id travels in the query string rather than in
         * the body.
         */
        @HttpRequest(method = HttpMethod.GET, url = "deliveryPoints/metainfo")
        class MetaInfo(@field:QueryParam(name = "id")
        private val id: String?, @field:QueryParam(name = "checkoutGroupId")
        private val checkoutGroupId: String?) : Selection<DeliveryPointMetaInfo>()

        @HttpRequest(method = HttpMethod.POST, url = "deliveryPoints/selections/add")
        class Add(@field:BodyField(key = "id")
        private val id: String?, @field:BodyField(key = "checkoutGroupId")
        private val checkoutGroupId: String?, @field:BodyField(key = "fields")
        private val fields: Map<String?, String?>?) : Selection<PrefilledDeliveryPoint>()
    }

    /**
     * Sits directly under the root rather than in a group, and sends checkoutGroupId and a
     * coordinate pair as query parameters.
     */
    @HttpRequest(method = HttpMethod.GET, url = "deliveryPoints/locations")
    class Locations(@field:QueryParam(name = "checkoutGroupId")
    private val checkoutGroupId: String?, @field:QueryParam(name = "latitude")
    private val latitude: Double, @field:QueryParam(name = "longitude")
    private val longitude: Double) : DeliveryPointRequests<DeliveryPointLocations>()
}
