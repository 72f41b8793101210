package unnamed

/** A request to the backend whose response is read into R; it is sent as any request target is. */
interface ApiRequest<R> : RequestTarget<R> {
    /** A text query sent without a session token. */
    data class Query(val text: RequestQuery.Text, val meta: RequestMeta) : ApiRequest<QueryResult>
}
