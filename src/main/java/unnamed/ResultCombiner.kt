package unnamed

/**
 * The combiners of two streams that rebuild a result each time either emits. Kind 2
 * ([StreamCombiner]): a change of the search results or an update of the search (query or filters)
 * builds the results' controller afresh.
 */
class ResultCombiner(
    val owner: Any,
    val host: PluginHost,
    val coordinator: SearchCoordinator,
    val collection: SearchableContentListModel,
    val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?): Any? =
        (owner as StreamCombiner).fetchStrategy.createController()
}
