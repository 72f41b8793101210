package unnamed

/** Manages the signed-in account. */
interface AccountManager
