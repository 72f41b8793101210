package unnamed

/** An event of the password reset screen. */
interface PasswordResetEvent
