package unnamed

/** Callbacks of a call, from which its result stream is made. */
interface CallRequest
