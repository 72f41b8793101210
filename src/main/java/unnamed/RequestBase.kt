/*
 * Sealed set of API requests; CartItemCountRequest is a GET to cart/items/count that yields
 * CartItemCount.
 */
package unnamed

sealed class RequestBase<R> : ApiRequest<R> {
    @HttpRequest(
            url = "cart/items/count",
            method = HttpMethod.GET
    )
    object CartItemCountRequest : RequestBase<CartItemCount>()
}
