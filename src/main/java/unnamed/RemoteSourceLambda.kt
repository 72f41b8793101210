package unnamed

/** Maps what the chat backend answered: kind 5 gives the FAQ's structure as it came. */
class RemoteSourceLambda(@Suppress("UNUSED_PARAMETER") source: ChatRemoteSource, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(response: Any?): Any? = response
}
