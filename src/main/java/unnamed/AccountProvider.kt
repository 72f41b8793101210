package unnamed

/** Provides the signed-in account to the blocks that show it. */
interface AccountProvider
