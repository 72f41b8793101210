package unnamed

/** The user closes ([closeRequest]) or goes back from ([backRequest]) the password reset screen. */
class PasswordResetNavigation(@JvmField val closeRequest: Any?, @JvmField val backRequest: Any?) : PasswordResetEvent
