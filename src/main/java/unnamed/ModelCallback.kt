package unnamed

/**
 * A model's callback on the responses of its requests: [kind] picks the model and what it does.
 * Kind 23: the home header's content-list model takes the header items; its state is the count of
 * the pinned search suggestions, and the page is the items with the next page's token.
 * Kind 15: a delete dialog's model loads what it needs for its items.
 * Kinds 17 and 18: a payment protection refresh hands its session id, and its start, to its
 * ActionDispatcher4.
 */
class ModelCallback(@JvmField val kind: Int, @JvmField val target: Any) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        23 -> {
            val response = value as ContentRequest.HeaderItemsResponse
            (target as HomeHeaderContentListModel).subject.onNext(Optional.Some(response.pinnedSearchSuggestions.size))
            ContentListResponse(response.items, response.nextPageToken)
        }
        15 -> (target as DeleteModel).load(value)
        17, 18 -> (target as ActionDispatcher4)(value)
        else -> throw IllegalArgumentException("No model callback of kind $kind")
    }
}
