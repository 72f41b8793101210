package unnamed

/** Shows how many items a form holds of its maximum. */
data class ShowItemCountEvent(@JvmField val max: Int, @JvmField val count: Int)
