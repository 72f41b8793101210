package unnamed

/**
 * Each leaf fixes R to its response type, and most requests carry checkoutGroupId as a body or
 * query field.
 */
sealed class DeliveryPointRequests<R> : RequestTarget<R> {
    sealed class Address<R> : DeliveryPointRequests<R>() {
        /**
         * Detect sends only checkoutGroupId, as a query parameter, with no search text.
         */
        @Endpoint(method = HttpMethod.GET, url = "deliveryPoints/address/detect")
        class Detect(@field:Query(name = "checkoutGroupId")
        private val checkoutGroupId: String?) : Address<DeliveryPointResult>()

        @Endpoint(method = HttpMethod.POST, url = "deliveryPoints/address/search")
        class Search(@field:Body(key = "query")
        private val query: String?, @field:Body(key = "checkoutGroupId")
        private val checkoutGroupId: String?) : Address<DeliveryPointResult>()

        @Endpoint(method = HttpMethod.POST, url = "deliveryPoints/address/suggest/info")
        class SuggestInfo(@field:Body(key = "id")
        private val id: String?, @field:Body(key = "checkoutGroupId")
        private val checkoutGroupId: String?) : Address<DeliveryPointResult>()

        /**
         * field names one DeliveryPointField, and fields maps DeliveryPointField keys to strings;
         * both keys and values may be null.
         */
        @Endpoint(method = HttpMethod.POST, url = "deliveryPoints/address/suggest")
        class Suggest(@field:Body(key = "field")
        private val field: DeliveryPointField?, @field:Body(key = "fields")
        private val fields: Map<DeliveryPointField?, String?>?, @field:Body(key = "checkoutGroupId")
        private val checkoutGroupId: String?, @field:Body(key = "pageToken")
        private val pageToken: String?) : Address<PagedResult<out AddressSuggestion>>() {
            @field:Body(key = "count")
            private val count: Int? = null
        }
    }

    sealed class Info<R> : DeliveryPointRequests<R>() {
        /**
         * ById, ByIdPartial and ByParcel share this url. They differ only in the query parameter
         * sent beside the id: checkoutGroupId, orderId or parcelId.
         */
        @Endpoint(method = HttpMethod.GET, url = "deliveryPoints/infos/{id}")
        class ById(@field:PathParam(name = "id")
        private val id: String?, @field:Query(name = "checkoutGroupId")
        private val checkoutGroupId: String?) : Info<DeliveryPointInfo>()

        @Endpoint(method = HttpMethod.GET, url = "deliveryPoints/infos/{id}")
        class ByIdPartial protected constructor() : Info<DeliveryPointInfo>() {
            @field:PathParam(name = "id")
            private var id: String? = null
            @field:Query(name = "orderId")
            private var orderId: String? = null
        }

        @Endpoint(method = HttpMethod.GET, url = "deliveryPoints/infos/{id}")
        class ByParcel(@field:PathParam(name = "id")
        private val id: String?, @field:Query(name = "parcelId")
        private val parcelId: String?) : Info<DeliveryPointInfo>()

        sealed class Paged<R> : Info<R>() {
            /**
             * latitude and longitude are non-null Doubles, so they always have a value, unlike the
             * nullable string parameters.
             */
            @Endpoint(method = HttpMethod.GET, url = "deliveryPoints/infos")
            class Page(@field:Query(name = "checkoutGroupId")
            private val checkoutGroupId: String?, @field:Query(name = "latitude")
            private val latitude: Double, @field:Query(name = "longitude")
            private val longitude: Double, @field:Query(name = "pageToken")
            private val pageToken: String?) : Paged<PagedResult<out DeliveryPointInfo>>() {
                @field:Query(name = "count")
                private val count: Int? = null
            }

            /**
             * The ids argument is a plain constructor parameter. The annotated ids field, typed as
             * List, carries the query value.
             */
            @Endpoint(method = HttpMethod.GET, url = "deliveryPoints/infos/byIds")
            class ByIds(ids: ArrayList<String?>?, @field:Query(name = "checkoutGroupId")
            private val checkoutGroupId: String?, @field:Query(name = "pageToken")
            private val pageToken: String?) : Paged<PagedResult<out DeliveryPointInfo>>() {
                @field:Query(name = "ids")
                private val ids: List<String?>? = ids
                @field:Query(name = "count")
                private val count: Int? = null
            }
        }
    }

    sealed class Selection<R> : DeliveryPointRequests<R>() {
        /**
         * Validate takes the same three body keys as Add, but it returns a StateEvent instead of a
         * PrefilledDeliveryPoint.
         */
        @Endpoint(method = HttpMethod.POST, url = "deliveryPoints/form/validate")
        class Validate(@field:Body(key = "id")
        private val id: String?, @field:Body(key = "checkoutGroupId")
        private val checkoutGroupId: String?, @field:Body(key = "fields")
        private val fields: Map<String?, String?>?) : Selection<StateEvent>()

        @Endpoint(method = HttpMethod.GET, url = "deliveryPoints/metainfo")
        class MetaInfo(@field:Query(name = "id")
        private val id: String?, @field:Query(name = "checkoutGroupId")
        private val checkoutGroupId: String?) : Selection<DeliveryPointMetaInfo>()

        @Endpoint(method = HttpMethod.POST, url = "deliveryPoints/selections/add")
        class Add(@field:Body(key = "id")
        private val id: String?, @field:Body(key = "checkoutGroupId")
        private val checkoutGroupId: String?, @field:Body(key = "fields")
        private val fields: Map<String?, String?>?) : Selection<PrefilledDeliveryPoint>()
    }

    /**
     * Sits directly under DeliveryPointRequests and takes the same coordinates as Info.Paged.Page,
     * but has no page token.
     */
    @Endpoint(method = HttpMethod.GET, url = "deliveryPoints/locations")
    class Locations(@field:Query(name = "checkoutGroupId")
    private val checkoutGroupId: String?, @field:Query(name = "latitude")
    private val latitude: Double, @field:Query(name = "longitude")
    private val longitude: Double) : DeliveryPointRequests<DeliveryPointLocations>()
}
