package unnamed

/** Maps the social hub's values. */
object SocialMappers {
    /** The source of the feed that [feed] names. */
    @JvmStatic
    fun toFeedSource(feed: Any?): SocialFeedSource = SocialFeedSource(feed)
}
