package unnamed

/** The user followed a link, by its deep link or its web URL. */
data class LinkEvent(@JvmField val deepLink: String?, @JvmField val url: String?) : ClickEvent {
    /** The link to open: the deep link, or else the web URL. */
    val link: String
        get() = deepLink ?: url.orEmpty()
}
