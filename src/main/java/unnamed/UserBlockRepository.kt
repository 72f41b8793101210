package unnamed

/** The users the current user has blocked: changes are queued, and the blocked set can be observed and loaded. */
interface UserBlockRepository : BlockedUserChecker {
    fun setUserBlocked(userId: String, isBlocked: Boolean)

    fun observeBlocked(): Observable<*>

    fun loadBlockedUsers(): Observable<*>
}
