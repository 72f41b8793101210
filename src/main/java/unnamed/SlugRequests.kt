package unnamed

/** Requests for a product by its slug. */
sealed class SlugRequests : RequestTarget<ShareResponse> {
    /** The share of the product with [slug]. */
    @HttpRequest(method = HttpMethod.GET, url = "products/share")
    class BySlug(@field:QueryParam(name = "slug") private val slug: String) : SlugRequests()
}
