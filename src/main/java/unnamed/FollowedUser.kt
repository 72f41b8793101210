package unnamed

/** A user in a follow list (the items of UserFollowApi). */
class FollowedUser : ApiModel
