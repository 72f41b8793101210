package unnamed

/** Requests made with a session token. */
object TokenRequests {
    /** A text query sent with [token]. */
    data class Query(val token: String, val text: RequestQuery.Text, val meta: RequestMeta) : ApiRequest<QueryResult>
}
