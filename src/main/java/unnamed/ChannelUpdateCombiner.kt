package unnamed

/** Pairs a pull to refresh with the fragment's latest update: the update is what goes on. */
object ChannelUpdateCombiner : (Any?, Any?) -> Any? {
    override fun invoke(refresh: Any?, update: Any?): Any? = update
}
