package unnamed

/**
 * A callback of [owner]'s list items or streams; [kind] picks it. FeedScreen kind 3: an item's
 * action is performed by the screen. Kind 11: the item a [FreebieDetailsBottomBarController]
 * shows is bound to its bar.
 */
class IndexedCallback(@JvmField val kind: Int, @JvmField val owner: Any) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        3 -> (owner as FeedScreen).performAction(value!!, owner)
        11 -> (owner as FreebieDetailsBottomBarController).bindItem(value)
        else -> throw IllegalArgumentException("Unknown callback kind $kind")
    }
}
