package unnamed

/** A change of whether [userId] is blocked. */
data class BlockStatusChange(val userId: String, val isBlocked: Boolean)
