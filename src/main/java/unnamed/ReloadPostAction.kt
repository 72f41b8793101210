package unnamed

/** Loads the post [postId] again from the server. */
data class ReloadPostAction(val postId: String) : PostAction
