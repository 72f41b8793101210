package unnamed

/** The details of a payment card that CardDisplayFormatter shows. */
interface CardDetails
