package unnamed

/** The refreshed place came: [result] is a [PlaceResult] or a [Failure]; [countsAsRefresh] counts it as a refresh. */
class RefreshedEvent(@JvmField val result: Any?, @JvmField val countsAsRefresh: Boolean) : MapEvent
