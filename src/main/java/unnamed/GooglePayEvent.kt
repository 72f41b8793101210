package unnamed

/** An event of a Google Pay payment. */
interface GooglePayEvent
