package unnamed

/**
 * Hands each page event of the discovery feed, with its load state, to [handler] in [context]:
 * what it leads to. [model] and [search] are the feed's model and search field; [kind] only tells
 * the call sites apart.
 */
class DiscoveryEventMapper(
    private val handler: FeedEventHandler,
    private val context: FeedContext,
    private val model: FeedModel,
    private val search: SearchFieldBlock,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(state: Any?, event: Any?): Any? =
        if (state is LoadedState) handler.handle(event, context) else Observable.empty<Any>()
}
