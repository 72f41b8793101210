package unnamed

/** What a feed's events are handled in: the screen of the feed. */
class FeedContext(@JvmField val screen: ScreenController)
