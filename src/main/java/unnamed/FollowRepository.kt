package unnamed

/** Whether the signed-in user follows other users. */
interface FollowRepository {
    /** Whether the user [userId] is followed: now, then each time it changes. */
    fun observeFollowing(userId: String): Observable<Boolean>
}
