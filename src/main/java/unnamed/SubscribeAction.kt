package unnamed

/** A follow button's action: subscribes to the author. */
object SubscribeAction : FollowButtonAction
