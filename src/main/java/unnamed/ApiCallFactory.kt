package unnamed

/** Makes the backend requests ([ApiCall]) to an endpoint, each set up by a callback on its OkHttp request builder. */
interface ApiCallFactory {
    fun newRequest(endpoint: Endpoint, setup: (Any?) -> Any?): ApiCall
}
