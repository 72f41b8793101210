package unnamed

/** Hands a selector action's result to [owner] by [kind]; 1: the product collection screen's news. */
class SelectorActionsCallback(@JvmField val kind: Int, @JvmField val owner: Any) : (Any?) -> Unit {
    override fun invoke(news: Any?) {
        (owner as ProductCollectionDetailsController).onNews(checkNotNull(news))
    }
}
