package unnamed

/** Why the sign-in screen is opened. */
enum class AuthReason { CHANGE_SIGN_IN_VARIANT }
