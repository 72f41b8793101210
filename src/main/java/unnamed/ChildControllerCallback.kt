package unnamed

/** What a child screen's result does to [owner] by [kind]; 1: a selection is news to the product collection screen. */
class ChildControllerCallback(@JvmField val owner: Any, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        if (result != null) (owner as ProductCollectionDetailsController).onNews(result)
    }
}
