package unnamed

/** Hands a details action's result to [owner] by [kind]; 29: the product collection screen's news. */
class DetailsActionsCallback(@JvmField val kind: Int, @JvmField val owner: Any) : (Any?) -> Unit {
    override fun invoke(news: Any?) {
        (owner as ProductCollectionDetailsController).onNews(checkNotNull(news))
    }
}
