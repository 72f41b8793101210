package unnamed

import unnamed.BodyField as Field

/** Requests for products, answered by [R]. */
sealed class ProductRequests<R> : RequestTarget<R> {
    /** The products [ids] at once; [version] is the answer's format. */
    @HttpRequest(method = HttpMethod.POST, url = "/products/batch")
    class Batch(
        @field:Field(key = "version") private val version: Int,
        @field:Field(key = "ids") private val ids: List<String>,
    ) : ProductRequests<Any>()

    /** The share of the product [productId]. */
    @HttpRequest(method = HttpMethod.GET, url = "products/{productId}/share")
    class ById(@field:PathParam(name = "productId") private val productId: String) : ProductRequests<ShareResponse>()
}
