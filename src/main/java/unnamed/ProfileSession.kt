package unnamed

/** The session of the user's profile that its state is made for. */
interface ProfileSession
