package unnamed

/** What a user row tells its list. */
interface UserRowListener {
    /** The row has shown its user. */
    fun onBound()

    /** The follow button of [user]'s row was pressed; [follow] is whether to follow or unfollow. */
    fun onFollowClick(user: UserProfile, follow: Boolean)

    /** The row of the user [userId] was pressed. */
    fun onOpenUser(userId: String)
}
