package unnamed

/** The route of the deep link jmt://social/users/<id>/followers. */
data class UserFollowersRoute(
    @JvmField val userId: String?,
) : Route()
