package unnamed

/**
 * The combiners of a selection with its items (constructed as `ItemMapper(kind, owner)`; main's
 * [ItemMapper] is a key). Kind 3 ([DeferredFactory]): the [SubscriptionHost] shows the items with
 * the selection among them.
 */
class SelectionItemMapper(val kind: Int, val owner: Any) : (Any?, Any?) -> Any? {
    override fun invoke(selection: Any?, items: Any?): Any? =
        (owner as SubscriptionHost).showItems(selection as Optional<*>, items)
}
