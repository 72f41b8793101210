package unnamed

/** The data of a uri event; [link] is the entry whose uri it opens. */
class UriEventData(@JvmField val link: UriEntry) : RouterEvent
