/*
 * List source of followed users that can also follow or unfollow a user by id.
 */
package unnamed

interface UserFollowApi : ListSource2<FollowedUser> {
    fun follow(userId: String, follow: Boolean): Observable<*>
}
