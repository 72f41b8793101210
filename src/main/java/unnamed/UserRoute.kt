package unnamed

/** The route of the deep link jmt://social/users/<id>. */
data class UserRoute(
    @JvmField val userId: String?,
) : Route()
