package unnamed

/** Deletes the post [postId] on the server. */
data class DeletePostAction(val postId: String) : PostAction
