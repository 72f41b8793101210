package unnamed

/** Reads and changes the user's data. */
interface UserRepository
