package unnamed

/** How a screen reaches the backend: the [getClient] that makes its requests, and the [getEndpoint] they go to. */
interface ApiAccess {
    fun getClient(): ApiCallFactory

    fun getEndpoint(): Endpoint
}
