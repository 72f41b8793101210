package unnamed

/** The key that the AuthManager is bound under. */
object AuthManagerKey
