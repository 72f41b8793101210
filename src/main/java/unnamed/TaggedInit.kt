package unnamed

/**
 * The setup of a list screen's manager, by [kind]: 18 the fetching manager, 19 the expanding one,
 * of the product editor; both keep their defaults, the screen attaching their model itself.
 */
class TaggedInit(@JvmField val kind: Int) : (Any) -> Unit {
    override fun invoke(manager: Any) {
        when (kind) {
            18 -> manager as FetchingManager
            19 -> manager as ExpandingManager
            else -> throw IllegalArgumentException("Unknown init kind $kind")
        }
    }
}
