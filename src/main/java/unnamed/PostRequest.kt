package unnamed

/** Asks the server for the post [postId]. */
data class PostRequest(val postId: String) : RequestTarget<Any>
