package unnamed

/** A follow button's action: stops the subscription to the author. */
object UnsubscribeAction : FollowButtonAction
