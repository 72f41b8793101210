package unnamed

/** A follow button's action: follows the author. */
object FollowAction : FollowButtonAction
