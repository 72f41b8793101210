package unnamed

/** A response that a call's result stream emits. */
interface CallResponse
