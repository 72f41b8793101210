package unnamed

/** Drops the post [postId] from the post models. */
data class RemovePostAction(val postId: String) : PostAction
