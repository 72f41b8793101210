package unnamed

/**
 * The follows of the social user [userId], as the backend gives them ([SocialRequests.UserDetails]): the users who follow
 * them (the list), read again by [refresh]; [follow] makes the signed-in user follow a user, or stop following them.
 */
class UserFollows(private val userId: String) : UserFollowApi {
    private val user = ValueSubject<SocialRequests.User>()

    /** The user with their followers: the current one, then each change; a failed read ends it with its error. */
    fun user(): Observable<SocialRequests.User> = user

    override fun refresh() {
        SocialRequests.client().request(SocialRequests.UserDetails(userId)).subscribe(object : BaseObserver<SocialRequests.User>() {
            override fun onNext(value: SocialRequests.User) = user.onNext(value)

            override fun onError(error: Throwable) = user.onError(error)
        })
    }

    override fun follow(userId: String, follow: Boolean): Observable<*> = SocialRequests.client()
        .request(if (follow) SocialRequests.Follow(userId) else SocialRequests.Unfollow(userId))
        .map { if (it.id == this.userId) user.onNext(it); it }
}
