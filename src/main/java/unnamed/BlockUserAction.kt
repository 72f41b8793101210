package unnamed

/** A follow button's action: blocks the author. */
object BlockUserAction : FollowButtonAction
