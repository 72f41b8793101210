package unnamed

/** The state of a profile that its state factory makes and its observers follow. */
interface ProfileState
