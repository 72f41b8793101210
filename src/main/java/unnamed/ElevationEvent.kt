package unnamed

/** An event after which a page's tab strip takes its elevation anew. */
interface ElevationEvent
