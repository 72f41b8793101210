package unnamed

/** A user in a follow list (the items of UserFollowApi): its [id] and [name]. */
class FollowedUser(@JvmField val id: String, @JvmField val name: String) : ApiModel
