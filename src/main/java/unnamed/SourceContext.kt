package unnamed

/** Where content is shown ([name]: a feed, a post, a screen), as analytics tell it. */
data class SourceContext(@JvmField val name: String)
