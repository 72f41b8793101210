/*
 * Describes the POST request that cancels an order group, along with its response. The request
 * fills the {id} path segment from orderGroupId and puts the cancellation variant in the body
 * under orderCancellationVariant. The response carries the returned order items.
 */
package unnamed

import unnamed.BodyField as BodyParam
import unnamed.HttpRequest as RequestSpec

/**
 * Private constructor limits subclasses to the nested request type, which ties it to
 * CancelOrderGroupResponse.
 */
abstract class CancelOrderGroupApi<R> private constructor() : RequestTarget<R> {

    @RequestSpec(method = HttpMethod.POST, url = "orderGroups/{id}/cancel")
    class CancelOrderGroupRequest(
        @field:PathParam(name = "id")
        val orderGroupId: String,
        @field:BodyParam(key = "orderCancellationVariant")
        private val cancellationVariant: CancellationVariant
    ) : CancelOrderGroupApi<CancelOrderGroupResponse>()

    /**
     * items defaults to null; two responses with null items are equal and hash to 0.
     */
    class CancelOrderGroupResponse : Parcelable2 {
        @field:JsonField("items")
        val items: List<OrderParcel>? = null

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is CancelOrderGroupResponse) return false

            if (items != other.items) return false

            return true
        }

        override fun hashCode(): Int {
            return items?.hashCode() ?: 0
        }

        override fun toString() = "OrderGroupCancelResponse(items=$items)"
    }
}
