package unnamed

/** The items of a feed as they come. */
class FeedStream(@JvmField val items: Observable<Any?>)
