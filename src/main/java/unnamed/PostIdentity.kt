package unnamed

/** Names a post: its [id]. */
data class PostIdentity(@JvmField val id: String)
