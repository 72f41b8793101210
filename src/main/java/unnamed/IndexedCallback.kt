package unnamed

/** A callback of [owner]'s list items; [kind] picks it. FeedScreen kind 3: an item's action is performed by the screen. */
class IndexedCallback(private val kind: Int, private val owner: Any) : (Any) -> Unit {
    override fun invoke(action: Any) = when (kind) {
        3 -> (owner as FeedScreen).performAction(action, owner)
        else -> throw IllegalArgumentException("Unknown callback kind $kind")
    }
}
