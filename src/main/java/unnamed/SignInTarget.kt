package unnamed

/** What the sign-in started by the socialSignInStart event is for. */
interface SignInTarget
