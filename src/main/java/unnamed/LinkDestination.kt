package unnamed

/** The destination of a link: the [link] itself, opened as its [params] say. */
data class LinkDestination(@JvmField val link: String, @JvmField val params: LinkOpenParams)
