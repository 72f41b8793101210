package unnamed

/** The key of a user's posts list: the user whose posts it shows. */
data class UserPostsKey(@JvmField val userId: String)
