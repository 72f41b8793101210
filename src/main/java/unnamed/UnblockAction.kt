package unnamed

/** A follow button's action: unblocks the author. */
object UnblockAction : FollowButtonAction
