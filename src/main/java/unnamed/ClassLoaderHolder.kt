package unnamed

/** A callback of [owner]'s list items; [kind] picks it. PostsScreen kind 29: an item's action is performed by the screen; EditProductsController kind 0: the loading row loads the next page. */
class ClassLoaderHolder(private val kind: Int, private val owner: Any) : (Any) -> Unit {
    override fun invoke(action: Any) = when (kind) {
        29 -> (owner as PostsScreen).performAction(action, owner)
        0 -> EditProductsCases.loadMore(owner as EditProductsController)
        else -> throw IllegalArgumentException("Unknown callback kind $kind")
    }
}
