package unnamed

/** A reference to the request that a ViewState holds. */
interface RequestRef
