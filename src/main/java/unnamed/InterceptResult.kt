package unnamed

/** What an intercepted call gave. */
interface InterceptResult
