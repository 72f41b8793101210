package unnamed

/** A referrer reported to the relay; each registered handler decides whether it handles it. */
interface Referrer
