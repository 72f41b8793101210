package unnamed

/** A follow button's action: removes the author from the list. */
object RemoveAction : FollowButtonAction
