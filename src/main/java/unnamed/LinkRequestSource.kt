package unnamed

/** The answers of a request that a link waits on (ShortLinkResolver's StreamSource; main's is an interface). */
class LinkRequestSource(@JvmField val answers: Observable<*>)
