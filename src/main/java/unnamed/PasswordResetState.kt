package unnamed

/** The password reset screen's state: [pendingClose] is set once the screen is to close. */
data class PasswordResetState(@JvmField val pendingClose: Any? = null)
