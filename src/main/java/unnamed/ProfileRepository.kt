package unnamed

/** Reads and changes the user's profile. */
interface ProfileRepository
