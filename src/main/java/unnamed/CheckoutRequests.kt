/*
 * Describes the checkout HTTP calls as annotated request classes. Each class's HttpRequest
 * annotation gives the method and path. Its fields are marked as path parameters, as keyed body
 * fields or as a whole JSON body. The sealed hierarchy groups the calls by area, and each class's
 * type argument is the result its call yields, such as CheckoutSessionResult for session calls.
 */
package unnamed

sealed class CheckoutRequests<R> : RequestTarget<R> {
    sealed class Disclaimers<R> : CheckoutRequests<R>() {
        /**
         * Typed Unit, so a caller gets no result value back from marking a disclaimer as seen.
         */
        @HttpRequest(method = HttpMethod.POST, url = "checkout/disclaimers/markAsSeen")
        class MarkAsSeen(@field:BodyField(key = "id")
        val id: String?) : Disclaimers<Unit>()
    }

    sealed class Group<R> : CheckoutRequests<R>() {
        /**
         * groupId fills the {groupId} segment, and values goes into the body under its key.
         * extraData has no constructor parameter, so it is always null here.
         */
        @HttpRequest(method = HttpMethod.POST, url = "checkout/group/{groupId}/update")
        class Update(@field:PathParam(name = "groupId")
        private val groupId: String?, @field:BodyField(key = "values")
        private val values: List<GroupValue?>?) : Group<CheckoutSessionResult>() {
            @field:BodyField(key = "extraData")
            private val extraData: ExtraData? = null
        }

        /**
         * Unlike Update, this takes extraData from the caller and yields an OrderGroupResult
         * instead of a session result.
         */
        @HttpRequest(method = HttpMethod.POST, url = "checkout/group/{groupId}/getOrderGroup")
        class OrderGroup(@field:PathParam(name = "groupId")
        private val groupId: String?, @field:BodyField(key = "extraData")
        private val extraData: ExtraData?) : Group<OrderGroupResult>()
    }

    sealed class GroupPages<R> : CheckoutRequests<R>() {
        /**
         * No url is declared here, and id is marked Internal rather than BodyField.
         */
        @HttpRequest(method = HttpMethod.POST)
        class Page(@field:BodyField(key = "appearance")
        private val appearance: ContentListAppearance?, @field:Internal
        private val id: String?, @field:BodyField(key = "pageToken")
        private val pageToken: String?) : GroupPages<PagedResult<out ChatItem>>() {
            /**
             * No constructor parameter sets count, so every Page carries a null count.
             */
            @field:BodyField(key = "count")
            private val count: Int? = null
        }
    }

    sealed class PaymentMethods<R> : CheckoutRequests<R>() {
        /** The checkout whose payment methods the request asks for. */
        @HttpRequest(method = HttpMethod.POST, url = "checkout/paymentMethods")
        class Query(@field:JsonBody
        private val request: PaymentMethodRequest?) : PaymentMethods<Checkout>()
    }

    sealed class Session<R> : CheckoutRequests<R>() {
        /**
         * Get and Reset take the same sessionId path parameter and yield the same result type;
         * they differ only in HTTP method and path.
         */
        @HttpRequest(method = HttpMethod.GET, url = "checkout/session/{sessionId}")
        class Get(@field:PathParam(name = "sessionId")
        private val sessionId: String?) : Session<CheckoutSessionResult>()

        @HttpRequest(method = HttpMethod.POST, url = "checkout/session/{sessionId}/reset")
        class Reset(@field:PathParam(name = "sessionId")
        private val sessionId: String?) : Session<CheckoutSessionResult>()

        /**
         * params is marked JsonBody with no key, unlike the keyed BodyField fields.
         */
        @HttpRequest(method = HttpMethod.POST, url = "checkout/session/create")
        class Create(@field:JsonBody
        private val params: CreateSessionParams?) : Session<CheckoutSessionResult>()
    }
}
