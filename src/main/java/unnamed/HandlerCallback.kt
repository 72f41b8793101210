package unnamed

/**
 * A callback of [owner] over its [event]. Kind 13 (DeepLinkHandler): once the session is there,
 * the link event is passed on to its next handling, whose result it gives.
 */
class HandlerCallback(
    @JvmField val owner: Any,
    @JvmField val kind: Int,
    @JvmField val event: Any?,
) : (Any?) -> Any? {
    override fun invoke(session: Any?): Any? {
        val link = event as DeepLinkEvent
        return link.proceed(link.request)
    }
}
