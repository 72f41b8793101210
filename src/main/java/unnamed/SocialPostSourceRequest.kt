package unnamed

/** The request that a social post's source store is made with: the post's id. */
data class SocialPostSourceRequest(val postId: String?)
