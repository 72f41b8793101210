package unnamed

/** Holds the signed-in account's state; one per account component. */
interface AccountStore
