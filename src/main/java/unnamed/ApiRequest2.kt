/*
 * Sealed set of typed requests. CartReminderRequest POSTs the client session id and item selection
 * as body fields and is typed to CartReminderResponse.
 */
package unnamed

sealed class ApiRequest2<R> : RequestTarget<R> {

    @HttpRequest(method = HttpMethod.POST, url = "cart/reminder/get")
    class CartReminderRequest(
        @field:BodyField(key = "clientSessionId") private val clientSessionId: String,
        @field:BodyField(key = "selection") private val selection: ItemSelection
    ) : ApiRequest2<CartReminderResponse>()
}
