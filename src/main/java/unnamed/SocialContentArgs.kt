package unnamed

/** The arguments of a [SocialContentController]: the feed it shows. */
class SocialContentArgs(@JvmField val feedKey: Any?)
