package unnamed

/** The feed item's delegate, which FeedItemComponent's get() gives (a target name in its annotation). */
class FeedItemDelegate
