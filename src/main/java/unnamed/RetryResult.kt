package unnamed

/** A request sent again: what [send] gave. [kind] tells the call sites apart. */
data class RetryResult(@JvmField val kind: Int, @JvmField val send: Any?)
