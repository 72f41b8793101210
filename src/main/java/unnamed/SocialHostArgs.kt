package unnamed

/** The arguments of a [SocialHostController]: the feed it shows. */
class SocialHostArgs(@JvmField val feed: Any?)
