/*
 * A sealed hierarchy of request targets. ReviewFiltersRequest is a GET for a merchant's review
 * filters, with the merchant id in the path and optional product and category query parameters.
 */
package unnamed

import unnamed.HttpRequest as HttpEndpoint

sealed class BaseRequest<R> : RequestTarget<R> {
  
  sealed class ReviewsRequestBase<R> : BaseRequest<R>() {
    
    @HttpEndpoint(method = HttpMethod.GET, url = "social/merchants/{id}/reviews/filters")
    class ReviewFiltersRequest(
      @field:PathParam(name = "id") private val merchantId: String,
      @field:QueryParam(name = "productId") private val productId: String?,
      @field:QueryParam(name = "categoryId") private val categoryId: String?
    ) : ReviewsRequestBase<ReviewFilters>()
    
  }
  
}
