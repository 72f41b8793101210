package unnamed

/** The calls of a request source for one request, kind-switched: 1 gives the stream of the source's cached state that the request observes. */
class RequestSourceCalls(@JvmField val request: SourceRequest, @JvmField val kind: Int, @JvmField val owner: RequestSource) : () -> Observable<*> {
    override fun invoke(): Observable<*> = when (kind) {
        // case 1
        else -> owner.cachedState()
    }
}
