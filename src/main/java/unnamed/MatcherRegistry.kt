package unnamed

/** The matchers of a request's query: which other queries its answer also serves. */
fun interface MatcherRegistry {
    fun matchersFor(query: RequestQuery): List<QueryMatcher>
}
