package unnamed

/**
 * Tells whether the user has blocked another user.
 */
interface BlockedUserChecker {
    fun isBlocked(userId: String): Boolean
}
