package unnamed

/** Decides whether a request applies in a context. */
interface RequestFilter {
    fun accepts(context: RequestContext): Boolean
}
