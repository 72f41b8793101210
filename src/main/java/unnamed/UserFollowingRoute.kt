package unnamed

/** The route of the deep link jmt://social/users/<id>/following. */
data class UserFollowingRoute(
    @JvmField val userId: String?,
) : Route()
