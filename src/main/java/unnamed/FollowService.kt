package unnamed

/** Follows or stops following an author. */
interface FollowService {
    fun observeFollowing(following: Boolean): Observable<*>
}
