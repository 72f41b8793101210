package unnamed

/** Follows the post [postId] together with the products collection of the post. */
data class ObservePostAction(val postId: String) : PostAction
