package unnamed

/** Loads a post from its [source] into the post models. */
data class LoadPostAction(val source: PostSource) : PostAction
