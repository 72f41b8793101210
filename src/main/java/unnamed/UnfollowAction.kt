package unnamed

/** A follow button's action: stops following the author. */
object UnfollowAction : FollowButtonAction
