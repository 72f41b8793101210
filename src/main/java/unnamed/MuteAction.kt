package unnamed

/** A follow button's action: mutes the author. */
object MuteAction : FollowButtonAction
