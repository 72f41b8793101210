package unnamed

/** The way of signing in that the socialSignInStart event names. */
interface SignInType
