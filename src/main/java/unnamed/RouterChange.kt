package unnamed

/** A change of a router's screens, observed by the screens that react to it. */
interface RouterChange
