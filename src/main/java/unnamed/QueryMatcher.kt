package unnamed

/** Whether a query is one that a request's answer serves. */
fun interface QueryMatcher {
    fun matches(query: RequestQuery): Boolean
}
