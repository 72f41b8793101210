package unnamed

/** Shows how many tags a form holds of its maximum. */
data class ShowTagCountEvent(@JvmField val max: Int, @JvmField val count: Int)
