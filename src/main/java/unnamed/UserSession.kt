package unnamed

/** The user session of the user-scoped components. */
interface UserSession
