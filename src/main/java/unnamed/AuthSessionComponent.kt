package unnamed

/** The auth session's component. */
interface AuthSessionComponent
