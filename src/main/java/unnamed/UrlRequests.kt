package unnamed

/** Requests that look a product up by its URL. */
sealed class UrlRequests : RequestTarget<ShareResponse> {
    sealed class Lookup : UrlRequests() {
        /** The share of the product with [urlKey]. */
        @HttpRequest(method = HttpMethod.GET, url = "products/share")
        class ByUrlKey(@field:QueryParam(name = "urlKey") private val urlKey: String) : Lookup()
    }
}
