package unnamed

/** A note to add to a member: [key] and its [value]. */
data class UserDataPair(@JvmField val key: Any, @JvmField val value: Any?)
