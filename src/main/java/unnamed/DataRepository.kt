package unnamed

/** Reads and writes the data of the user's profile and feed. */
interface DataRepository
