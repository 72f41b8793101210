package unnamed

/** A press on a user row's follow button: follows the row's user, or unfollows while followed. */
class FollowClickHandler(@JvmField val holder: UserRowHolder, @JvmField val row: UserRow) : () -> Unit {
    override fun invoke() = holder.listener.onFollowClick(row.getUser(), !holder.liveFollowing)
}
