package unnamed

/** What a request puts out. */
interface RequestOutput
