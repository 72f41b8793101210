package unnamed

/** Holds the policies that the session's expansion rules read. */
interface PolicyStore
