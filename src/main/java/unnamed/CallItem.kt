package unnamed

/** An item of a call's adapter. */
interface CallItem
