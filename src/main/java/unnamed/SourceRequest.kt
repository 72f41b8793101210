package unnamed

/** A request that a [RequestSource] is asked to observe. */
interface SourceRequest
