package unnamed

/** The reason given with a request to cancel. */
interface CancellationReason
