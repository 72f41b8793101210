package unnamed

/** The post [postId], loaded from the server. */
data class RemotePostSource(val postId: String) : PostSource
