package unnamed

/** A navigation request; [link] is the entry whose uri it opens. */
class RequestEvent(@JvmField val link: UriEntry) : RouterEvent
