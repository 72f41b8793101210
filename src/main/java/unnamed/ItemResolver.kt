package unnamed

/** Finds where a matched item leads, if anywhere. */
interface ItemResolver {
    fun resolve(request: MatchRequest): Route?
}
