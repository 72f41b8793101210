package unnamed

/** A form holds fewer items than its minimum. */
data class TooFewItemsEvent(@JvmField val min: Int)
