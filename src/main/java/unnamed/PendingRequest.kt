package unnamed

/** A request still to run. */
interface PendingRequest : RequestResult
