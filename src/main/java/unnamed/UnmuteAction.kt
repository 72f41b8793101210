package unnamed

/** A follow button's action: unmutes the author. */
object UnmuteAction : FollowButtonAction
