package unnamed

/** Requests for the product of a client platform. */
sealed class PlatformRequests : RequestTarget<ShareResponse> {
    /** The share of the product of [clientPlatform]. */
    @HttpRequest(method = HttpMethod.GET, url = "products/share")
    class ByPlatform(@field:QueryParam(name = "clientPlatform") private val clientPlatform: String) : PlatformRequests()
}
