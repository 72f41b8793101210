package unnamed

/** A sign-in happened. */
interface SignInEvent
