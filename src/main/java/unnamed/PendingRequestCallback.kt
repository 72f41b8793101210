package unnamed

/**
 * The request that [owner] makes when it is ready for one, by [kind].
 *
 * [SearchFragment] kind 27: its view is attached, so its list shows (Unit: no more loading view).
 */
class PendingRequestCallback(@JvmField val kind: Int, @JvmField val owner: Any) : () -> Any {
    override fun invoke(): Any = when {
        owner is SearchFragment && kind == 27 -> Unit
        else -> throw IllegalArgumentException("Unknown request kind $kind of ${owner.javaClass.name}")
    }
}
