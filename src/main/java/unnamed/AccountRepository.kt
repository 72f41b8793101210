package unnamed

/** Reads and writes the signed-in account; bound in the account component. */
interface AccountRepository
