package unnamed

/** Reads and changes the user's cart. */
interface CartRepository
