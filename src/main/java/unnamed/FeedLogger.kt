package unnamed

/** The log of the feed screen. */
class FeedLogger : AppLogger by LoggerProvider.instance.getLogger("FeedScreen")
